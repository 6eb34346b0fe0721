/*
 * Continuation for LocalStore.save: on resume it stores the incoming value in result and calls
 * machine.save with itself, so save can continue from the state kept in label.
 */
package app.auth.screen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final LocalStore machine;
    public LocalStore cachedMachine;

    public SaveContinuation(LocalStore machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return machine.save(this);
    }
}
