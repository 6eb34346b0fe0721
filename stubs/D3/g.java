/* Stands in for kotlin.jvm.functions.Function4 under the name the code uses: app classes write g(a, b, c, d), invoke forwards to it. */
package D3;

import kotlin.jvm.functions.Function4;

public interface g<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) g(p1, p2, p3, p4);
    }
}
