/*
 * Stands in for Compose's PathBuilder under the name the code uses: each call adds one command to m
 * (the path's nodes). a = close, b = curveTo, c = curveToRelative, d = horizontalLineTo, e =
 * horizontalLineToRelative, f = lineTo, g = lineToRelative, h = moveTo, i = reflectiveCurveTo,
 * j = reflectiveCurveToRelative, k = verticalLineTo, l = verticalLineToRelative.
 */
package s0;

import java.util.ArrayList;

import host.PathNode;

public class f_2 {
    public final ArrayList<Object> m = new ArrayList<>();

    private f_2 add(char command, float... values) {
        m.add(new PathNode(command, values));
        return this;
    }

    public f_2 a() {
        return add('Z');
    }

    public f_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public f_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public f_2 d(float x) {
        return add('H', x);
    }

    public f_2 e(float dx) {
        return add('h', dx);
    }

    public f_2 f(float x, float y) {
        return add('L', x, y);
    }

    public f_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    public f_2 h(float x, float y) {
        return add('M', x, y);
    }

    public f_2 i(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public f_2 j(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public f_2 k(float y) {
        return add('V', y);
    }

    public f_2 l(float dy) {
        return add('v', dy);
    }
}
