/*
 * The share sheet's button for one way of sending: render draws a clickable column of a round mark
 * in the given colour, showing the icon when there is one and otherwise the short label (e.g. "W"
 * for WhatsApp), over the description text.
 */
package widgets;

import kotlin.jvm.functions.Function0;
import runtime.ComposeContext;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareTarget {
    private ShareTarget() {
    }

    public static void render(long color, String label, ImageVector icon, String description, Function0 onClick, ComposeContext composer,
            int changed) {
        v0.c_2.m(color, label, icon instanceof s0.e_2 ? (s0.e_2) icon : null, description, onClick, (T.p_2) composer, changed);
    }
}
