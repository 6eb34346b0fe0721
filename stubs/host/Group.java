/* Part of the Compose stand-in: one group of the composer's slot table (its key, slots, child groups and node). */
package host;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public UiNode node;
    public T.l0_2 scope;
    public int childCursor;
    public int slotCursor;
    public int lastRead = -1;
    public boolean inserting;
    public int hash;

    public Group(int key) {
        this.key = key;
    }

    /** Ends whatever this group and its children still hold: effects are cancelled, observers told. */
    public void forget() {
        for (Object slot : slots) {
            if (slot instanceof Remembered) {
                ((Remembered) slot).forget();
            }
        }
        for (Group child : children) {
            child.forget();
        }
    }
}
