/* Stands in for Compose's PathBuilder under a readable alias with short member names; it is an s0.f_2 and each member forwards. */
package vector;

import java.util.ArrayList;

public final class PathWriter extends s0.f_2 {
    public final ArrayList<Object> nodes = m;

    public PathWriter close() { a(); return this; }
    public PathWriter curveTo(float a, float b, float c, float d, float e, float f) { b(a, b, c, d, e, f); return this; }
    public PathWriter curveBy(float a, float b, float c, float d, float e, float f) { c(a, b, c, d, e, f); return this; }
    public PathWriter horizontalTo(float x) { d(x); return this; }
    public PathWriter horizontalBy(float dx) { e(dx); return this; }
    public PathWriter moveTo(float x, float y) { h(x, y); return this; }
    public PathWriter smoothCurveBy(float a, float b, float c, float d) { j(a, b, c, d); return this; }
    public PathWriter verticalTo(float y) { k(y); return this; }
    public PathWriter verticalBy(float dy) { l(dy); return this; }
}
