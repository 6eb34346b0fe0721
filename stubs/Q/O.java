/* Stands in for Material3's Checkbox under the name the code uses: a CheckBox whose taps call onCheckedChange (enabled is a placeholder of a default and so always true). */
package Q;

import kotlin.jvm.functions.Function1;

public final class O {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        host.Widgets.check((T.p_2) composer, -1_000_401, modifier, false, checked, onCheckedChange);
    }
}
