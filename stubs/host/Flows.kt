/* Part of the Compose stand-in: the coroutine body of collectAsState, copying each flow value into the state. */
package host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<*>, state: SnapshotState<Any?>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
