/* Stands in for a context-menu popup under the name the code uses: c shows an (empty) overlay over the screen, and back dismisses it; the menu's builder has no scope here. */
package v;

public final class n_2 {
    public static void c(g position, D3.a_2 onDismiss, f0.o_2 modifier, B.V_2 builder, T.p_2 composer, int changed) {
        host.UiNode node = host.Widgets.container(composer, -1_001_601, host.Widgets.COLUMN, modifier);
        node.overlay = true;
        e4.d_2.a(true, onDismiss, composer, 0);
        host.Widgets.close(composer);
    }
}
