/* Stands in for Compose's updateChangedFlags under a readable alias. */
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return T.d_2.X(flags);
    }
}
