/* Stands in for Compose's updateChangedFlags under a readable alias. */
package compose;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return T.d_2.X(flags);
    }
}
