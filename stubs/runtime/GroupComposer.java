/* Stands in for the Compose Composer under a readable alias; T.p_2 implements every member. */
package runtime;

public abstract class GroupComposer extends ComposeSession {
    public int groupKeyHash;

    public abstract void startGroup(int key);
    public abstract Object nextSlot();
    public abstract void updateSlot(Object value);
    public abstract androidx.compose.runtime.CompositionLocalMap currentLocalMap();
    public abstract boolean canSkip();
    public abstract void skipRest();
}
