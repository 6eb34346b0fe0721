/*
 * Stands in for Material3 components under a readable alias: dialog = AlertDialog, shown over the
 * screen (an overlay node: icon, title, text, then a row of the dismiss and confirm buttons; back
 * dismisses it); elevatedCard = Card; primaryButton and secondaryButton = the Button family.
 */
package material;

import host.UiNode;
import host.Widgets;
import kotlin.jvm.functions.Function0;

public final class Controls {
    public static void dialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        T.p_2 c = (T.p_2) composer;
        UiNode node = Widgets.container(c, -1_001_101, Widgets.COLUMN, modifier);
        // Unlike Material3's AlertDialog, which opens in its own dialog window and by default also
        // dismisses on a tap outside it, this stub adds an overlay node to the current tree. It
        // ignores the shape, colours, elevation and properties.
        node.overlay = true;
        e4.d_2.a(true, onDismissRequest, c, 0);
        Widgets.content(icon, c);
        Widgets.content(title, c);
        Widgets.content(text, c);
        Widgets.container(c, -1_001_102, Widgets.ROW, null);
        Widgets.content(dismissButton, c);
        Widgets.content(confirmButton, c);
        Widgets.close(c);
        Widgets.close(c);
    }

    public static void elevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        Q.V1_2.d(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.V1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.V1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
