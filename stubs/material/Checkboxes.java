/* Stands in for Material3's Checkbox under a readable alias; forwards to Q.O.a. */
package material;

import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Q.O.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
