/*
 * handle: the back handling of a screen shown in place of the tabs (the settings section): while it
 * is composed, the system back press runs onBack instead of leaving the app. The boolean is the
 * placeholder of the defaulted "enabled", which is always on.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

public final class BackPress {
    private BackPress() {
    }

    public static void handle(boolean enabledPlaceholder, Function0 onBack, Object composer, int changed) {
        e4.d_2.a(enabledPlaceholder, onBack, composer, changed);
    }
}
