/* Stands in for Material3's Switch under the name the code uses: a Switch whose taps call onCheckedChange (enabled is a placeholder of a default and so always true). */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        host.Widgets.check((T.p_2) composer, -1_000_402, modifier, true, checked, onCheckedChange);
    }
}
