/* Stands in for the Compose Composer under a readable alias; T.p_2 implements every member. */
package runtime;

public abstract class Composer extends GroupComposer {
    public int compositeKeyHash;

    public abstract void end(boolean isNode);
    public abstract void startReplaceGroup(int key);
    public abstract boolean getSkipping();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changedFloat(float value);
    public abstract void startReusableNode();
    @Override
    public abstract androidx.compose.runtime.CompositionLocalMap currentLocals();
}
