/* Stands in for kotlin.jvm.functions.Function1 under the name the code uses: app classes write e(x), invoke(x) forwards to it. */
package D3;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    Object e(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) e(p1);
    }
}
