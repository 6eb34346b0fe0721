/* Stands in for Material3's FilterChip under the name the code uses: a clickable row (selected when the chip is) holding its leading icon, label and trailing icon. */
package Q;

import host.Widgets;
import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public static void c(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        Widgets.clickable((T.p_2) composer, -1_000_501, Widgets.ROW, modifier, onClick, Widgets.given(enabled, defaults, 4), selected,
                leadingIcon, label, trailingIcon);
    }
}
