/*
 * Stands in for Material3's buttons, cards and divider under the names the code uses: l, b, i = the
 * Button family (a clickable row holding its content), h = IconButton, d and j = Card (a column
 * holding its content), g = HorizontalDivider (a plain view).
 */
package Q;

import host.Widgets;
import kotlin.jvm.functions.Function0;

public final class V1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.clickable((T.p_2) composer, -1_000_101, Widgets.ROW, modifier, onClick, Widgets.given(enabled, defaults, 2), false, content);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Widgets.clickable((T.p_2) composer, -1_000_102, Widgets.BOX, modifier, onClick, Widgets.given(enabled, defaults, 2), false, content);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Widgets.box((T.p_2) composer, -1_000_103, Widgets.COLUMN, modifier, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed). */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed) {
        d(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed) {
        Widgets.plain((T.p_2) composer, -1_000_104, modifier, "divider");
    }
}
