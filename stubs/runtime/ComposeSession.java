/* Stands in for the Compose Composer under a readable alias; T.p_2 implements every member. */
package runtime;

import T.Q0_2;

public abstract class ComposeSession {
    /**
     * Plain fields here, default false and 0; Compose's Composer computes both as read-only
     * properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(Object value);
    public abstract void updateRemembered(Object value);
    public abstract void endGroup(boolean isNode);
    public abstract void startReplace(int key);
    public abstract Object rememberedValue();
    public abstract Object consume(Q0_2 local);
    public abstract boolean isSkipping();
    public abstract void skipToGroupEnd();
    public abstract RestartScope endRestart();
    public abstract ComposeSession startRestart(int key);
    public abstract void createNode(kotlin.jvm.functions.Function0 factory);
    public abstract androidx.compose.runtime.CompositionLocalMap currentLocals();
    public abstract void startNode();
    public abstract void useNode();
}
