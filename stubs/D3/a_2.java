/* Stands in for kotlin.jvm.functions.Function0 under its shrunk name: app classes write a(), invoke() forwards to it.; it is also each readable alias of the same arity, so one object passes every cast. */
package D3;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, functions.ActionCallback<R>, functions.Callback0<R>, callback.ActionCallback<R> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
