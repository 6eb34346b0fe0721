/*
 * Builds a coroutine body that calls trySync forever, ignoring each result; only cancellation
 * stops it.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Syncs at once, then every minute until the coroutine is cancelled.
fun periodicSyncAction(viewModel: OrganizerViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.trySync()
    while (true) {
        delay(60_000L)
        viewModel.trySync()
    }
}
