/* Stands in for Material3's ListItem under the name the code uses: a row of the leading content, a column (overline, headline, supporting) and the trailing content. */
package Q;

import host.Widgets;

public final class Z0_2 {
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        T.p_2 c = (T.p_2) composer;
        Widgets.container(c, -1_000_601, Widgets.ROW, modifier);
        Widgets.content(leadingContent, c);
        Widgets.container(c, -1_000_602, Widgets.COLUMN, null);
        Widgets.content(overlineContent, c);
        Widgets.content(headlineContent, c);
        Widgets.content(supportingContent, c);
        Widgets.close(c);
        Widgets.content(trailingContent, c);
        Widgets.close(c);
    }
}
