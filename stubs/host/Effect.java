/*
 * Part of the Compose stand-in: a LaunchedEffect's coroutine, started on the main thread after
 * the pass that remembered it and cancelled when the composition forgets it (its key changed or
 * its group left the tree).
 */
package host;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effect implements Remembered {
    static final CoroutineScope MAIN = CoroutineScopeKt.MainScope();
    private final Job job;

    public Effect(Function2 block) {
        job = BuildersKt.launch(MAIN, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void forget() {
        job.cancel(null);
    }
}
