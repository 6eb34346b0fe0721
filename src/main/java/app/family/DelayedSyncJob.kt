/*
 * Suspends for delayMillis and then calls trySync, and a cancellation during the delay skips the
 * sync.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedSyncJob(
    private val delayMillis: Long,
    private val viewModel: OrganizerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        viewModel.trySync()
    }
}
