/* Stands in for kotlin.jvm.internal.Intrinsics under a readable alias; forwards to it. */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
