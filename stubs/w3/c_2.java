/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses: app
 * continuations write o(result), invokeSuspend forwards to it.
 */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
