/* Stands in for Compose's PathBuilder under a readable alias with the real member names; it is an s0.f_2 and each member forwards. */
package vector;

import java.util.ArrayList;

public final class PathCommands extends s0.f_2 {
    public final ArrayList<Object> nodes = m;

    public PathCommands close() { a(); return this; }
    public PathCommands curveToRelative(float a, float b, float c, float d, float e, float f) { c(a, b, c, d, e, f); return this; }
    public PathCommands horizontalLineTo(float x) { d(x); return this; }
    public PathCommands horizontalLineToRelative(float dx) { e(dx); return this; }
    public PathCommands lineTo(float x, float y) { f(x, y); return this; }
    public PathCommands lineToRelative(float dx, float dy) { g(dx, dy); return this; }
    public PathCommands moveTo(float x, float y) { h(x, y); return this; }
    public PathCommands verticalLineTo(float y) { k(y); return this; }
    public PathCommands verticalLineToRelative(float dy) { l(dy); return this; }
}
