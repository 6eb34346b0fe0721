/* Stands in for kotlinx.coroutines.BuildersKt.launch$default under a readable alias; forwards to N3.y_2.q. */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return N3.y_2.q(scope, context, start, block, mask);
    }
}
