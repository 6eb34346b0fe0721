/* Stands in for BackHandler under a readable alias; forwards to e4.d_2.a. */
package navigation;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    public static void handleBack(boolean enabled, Function0 onBack, Object composer, int changed) {
        e4.d_2.a(enabled, onBack, composer, changed);
    }
}
