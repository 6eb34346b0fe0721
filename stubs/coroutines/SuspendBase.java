/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias; app continuations write invokeSuspend. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBase extends ContinuationImpl {
    public SuspendBase(Continuation completion) {
        super(completion);
    }
}
