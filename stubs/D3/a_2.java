/* Stands in for kotlin.jvm.functions.Function0 under the name the code uses: app classes write a(), invoke() forwards to it. */
package D3;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
