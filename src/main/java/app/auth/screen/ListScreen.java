/*
 * The main screen's frame: the title, the selected tab's content, and the bottom bar with one
 * entry per NavItem; tapping an entry hands its key to onSelect.
 */
package app.auth.screen;

import java.util.List;

import host.Widgets;
import kotlin.jvm.functions.Function4;

public final class ListScreen {
    /**
     * Opens a group that the final composer.p(false) closes; the three container calls and three
     * close calls pair up as column, then box, then row.
     */
    public static void show(String title, List navItems, String selected, D3.c_2 onSelect, Object actions, Object floatingButton,
            Object listState, Function4 content, T.p_2 composer, int changed) {
        composer.T(-1_300_301);
        Widgets.container(composer, -1_300_302, Widgets.COLUMN, null);
        Q.N2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Widgets.container(composer, -1_300_303, Widgets.BOX, null);
        // The content gets z.i0_2.a and false as its first two arguments and 0 as its flags, so
        // the changed value given to show is not passed on.
        content.invoke(z.i0_2.a, Boolean.FALSE, composer, 0);
        Widgets.close(composer);
        Widgets.container(composer, -1_300_304, Widgets.ROW, null);
        // Each entry's key is -1_300_310 minus its index, so entry 0 uses -1_300_310 and entry 2
        // uses -1_300_312; the click lambda captures that iteration's item, so tapping hands on
        // that entry's key.
        for (int i = 0; i < navItems.size(); i++) {
            NavItem item = (NavItem) navItems.get(i);
            Widgets.clickable(composer, -1_300_310 - i, Widgets.COLUMN, null, () -> onSelect.e(item.key), true,
                    item.key.equals(selected), (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Q.R0_2.a(item.icon, null, null, 0L, c, 0, 0);
                        Q.N2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        // Ends the bottom row; the next close ends the column opened first.
        Widgets.close(composer);
        Widgets.close(composer);
        composer.p(false);
    }
}
