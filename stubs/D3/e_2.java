/* Stands in for kotlin.jvm.functions.Function2 under the name the code uses: app classes write d(a, b), invoke(a, b) forwards to it. */
package D3;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    Object d(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) d(p1, p2);
    }
}
