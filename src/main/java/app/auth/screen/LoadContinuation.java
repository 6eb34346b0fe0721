/*
 * Continuation for LocalStore.load: on resume it stores the incoming value in result and calls
 * machine.load with itself, so load can continue from the state kept in label.
 */
package app.auth.screen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final LocalStore machine;
    public LocalStore cachedMachine;

    public LoadContinuation(LocalStore machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return machine.load(this);
    }
}
