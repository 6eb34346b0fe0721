/* Stands in for kotlin.jvm.functions.Function3 under the name the code uses: app classes write c(a, b, c), invoke forwards to it. */
package D3;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) c(p1, p2, p3);
    }
}
