/*
 * Stands in for the Compose Composer under the name the code uses: a slot table of groups keyed by the
 * int keys the code passes. A group met again at the same place with the same key keeps its slots;
 * another key drops the old group (ending its effects). Skipping is never taken: the host composes
 * the whole tree from the root after any state write. Node groups hold host.UiNode objects that
 * the host shows as Android views.
 */
package T;

import java.util.ArrayList;
import java.util.Objects;

import host.Group;
import host.Remembered;
import host.UiNode;

public class p_2 extends runtime.Composer implements compose.ComposeContext, runtime.ComposeContext, state.Renderer {
    /** True while the current group was created in this pass (nothing remembered in it yet). */
    public boolean O;
    /** Hash of the keys from the root to the current group. */
    public int P;

    /** rememberSaveable's values of the last pass by slot path, and those restored after a recreation. */
    public final java.util.HashMap<String, Object> saveable = new java.util.HashMap<>();
    public android.os.Bundle restored;

    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private h0_2 locals;

    public p_2() {
        super();
    }

    /** Starts a pass over the whole tree from root, whose node is the host's root node. */
    public void begin(Group root, h0_2 rootLocals) {
        groups.clear();
        nodes.clear();
        saveable.clear();
        locals = rootLocals;
        root.node.pending.clear();
        nodes.add(root.node);
        enter(root, false);
    }

    public void finish() {
        close();
        nodes.get(0).commitChildren();
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void enter(Group group, boolean inserting) {
        group.childCursor = 0;
        group.slotCursor = 0;
        group.lastRead = -1;
        group.inserting = inserting;
        groups.add(group);
        sync();
    }

    private void sync() {
        Group group = current();
        O = group.inserting;
        P = group.hash;
        inserting = O;
        compositeKeyHash = P;
        groupKeyHash = P;
        compoundKeyHash = P;
    }

    private Group open(int key) {
        Group parent = current();
        Group group = parent.childCursor < parent.children.size() ? parent.children.get(parent.childCursor) : null;
        boolean fresh = group == null || group.key != key;
        if (fresh) {
            if (group != null) {
                group.forget();
                parent.children.remove(parent.childCursor);
            }
            group = new Group(key);
            group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        enter(group, fresh || parent.inserting);
        return group;
    }

    private void close() {
        Group group = groups.remove(groups.size() - 1);
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1).forget();
        }
        while (group.slots.size() > group.slotCursor) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Remembered) {
                ((Remembered) slot).forget();
            }
        }
        if (!groups.isEmpty()) {
            sync();
        }
    }

    /** startReplaceGroup(key). */
    public final void T(int key) {
        open(key);
    }

    /** startReplaceableGroup(key). */
    public final void U(int key) {
        open(key);
    }

    /** startRestartGroup(key). */
    public final p_2 V(int key) {
        open(key);
        return this;
    }

    /** endRestartGroup: the group's restart scope (its block is stored, not needed for replay). */
    public final l0_2 t() {
        Group group = current();
        if (group.scope == null) {
            group.scope = new l0_2();
        }
        close();
        return group.scope;
    }

    /** startDefaults / endDefaults. */
    public final void Q() {
        open(-127);
    }

    public final void q() {
        close();
    }

    /** getDefaultsInvalid. */
    public final boolean y() {
        return false;
    }

    /** end(isNode): closes a group, or with true a node group and the node's children. */
    public final void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1).commitChildren();
        }
        close();
    }

    /** getSkipping: never, the whole tree is recomposed. */
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public final void O() {
        Group group = current();
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    /** Where the next slot lies: the keys' hash from the root and the slot's index. */
    public final String slotPath() {
        return P + ":" + current().slotCursor;
    }

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public final Object J() {
        Group group = current();
        int index = group.slotCursor++;
        group.lastRead = index;
        return index < group.slots.size() ? group.slots.get(index) : l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or the next slot when none was read. */
    public final void d0(Object value) {
        Group group = current();
        int index = group.lastRead;
        if (index < 0) {
            index = group.slotCursor++;
        }
        group.lastRead = -1;
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof Remembered) {
            ((Remembered) old).forget();
        }
    }

    /** changed(value): compares with the remembered value and stores the new one. */
    public final boolean f(Object value) {
        Object old = J();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        d0(value);
        return true;
    }

    /** changedInstance(value): the same by identity. */
    public final boolean h(Object value) {
        Object old = J();
        if (old == value && old != l_2.a) {
            return false;
        }
        d0(value);
        return true;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    /** consume(local): the provided value, else the local's default. */
    public final Object k(Q0_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public final h0_2 m() {
        return locals;
    }

    /** Runs content with the locals map replaced (CompositionLocalProvider). */
    public final void provide(h0_2 provided, Runnable content) {
        h0_2 outer = locals;
        locals = provided;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    /** startReusableNode: opens a node group; createNode or useNode follows. */
    public final void X() {
        open(125);
    }

    /** createNode(factory). */
    public final void l(kotlin.jvm.functions.Function0 factory) {
        Group group = current();
        group.node = (UiNode) factory.invoke();
        useNode();
    }

    /** useNode: the node group's node becomes the parent of what follows. */
    public final void g0() {
        UiNode node = current().node;
        nodes.get(nodes.size() - 1).pending.add(node);
        node.pending.clear();
        nodes.add(node);
    }

    /** The node that node setters (Updater.set) apply to. */
    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // The alias spellings of the same members.
    @Override public final void end(boolean isNode) { p(isNode); }
    @Override public final void endGroup(boolean isNode) { p(isNode); }
    @Override public final void startReplaceGroup(int key) { T(key); }
    @Override public final void startGroup(int key) { T(key); }
    @Override public final void startReplace(int key) { T(key); }
    @Override public final Object rememberedValue() { return J(); }
    @Override public final Object nextSlot() { return J(); }
    @Override public final void updateRememberedValue(Object value) { d0(value); }
    @Override public final void updateRemembered(Object value) { d0(value); }
    @Override public final void updateSlot(Object value) { d0(value); }
    @Override public final boolean getSkipping() { return A(); }
    @Override public final boolean isSkipping() { return A(); }
    @Override public final boolean canSkip() { return A(); }
    @Override public final void skipToGroupEnd() { O(); }
    @Override public final void skipRest() { O(); }
    @Override public final boolean changed(Object value) { return f(value); }
    @Override public final boolean changedInstance(Object value) { return h(value); }
    @Override public final boolean changedFloat(float value) { return f(value); }
    @Override public final Object consume(Q0_2 local) { return k(local); }
    @Override public final h0_2 currentLocals() { return m(); }
    @Override public final h0_2 currentLocalMap() { return m(); }
    @Override public final void startReusableNode() { X(); }
    @Override public final void startNode() { X(); }
    @Override public final void createNode(kotlin.jvm.functions.Function0 factory) { l(factory); }
    @Override public final void useNode() { g0(); }
    @Override public final p_2 startRestart(int key) { return V(key); }
    @Override public final l0_2 endRestart() { return t(); }
}
