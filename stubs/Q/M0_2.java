/* Stands in for Material3's ExtendedFloatingActionButton under the name the code uses: a clickable row holding its icon and text (expanded is a placeholder of a default). */
package Q;

import host.Widgets;
import kotlin.jvm.functions.Function0;

public final class M0_2 {
    public static void a(Object text, Object icon, Function0 onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        Widgets.clickable((T.p_2) composer, -1_000_801, Widgets.ROW, modifier, onClick, true, false, icon, text);
    }
}
