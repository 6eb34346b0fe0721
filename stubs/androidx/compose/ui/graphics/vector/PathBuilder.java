/* Stands in for Compose's PathBuilder; it is an s0.f_2 and each member forwards. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder extends s0.f_2 {
    /**
     * nodes is a public field holding the same list object as the inherited m, so it reflects
     * every forwarded call; Compose exposes a read-only List of PathNode through getNodes()
     * instead.
     */
    public final ArrayList<Object> nodes = m;

    public PathBuilder close() { a(); return this; }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { c(a, b, c, d, e, f); return this; }
    public PathBuilder horizontalLineTo(float x) { d(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { e(dx); return this; }
    public PathBuilder lineTo(float x, float y) { f(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { g(dx, dy); return this; }
    public PathBuilder moveTo(float x, float y) { h(x, y); return this; }
    public PathBuilder verticalLineTo(float y) { k(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { l(dy); return this; }
}
