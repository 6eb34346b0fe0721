/*
 * Suspends for delayMillis and then calls trySync, and a cancellation during the delay skips the
 * sync.
 */
package app.family

import kotlinx.coroutines.delay

class DelayedSyncJob(
    private val delayMillis: Long,
    private val viewModel: OrganizerViewModel,
) {
    suspend operator fun invoke() {
        delay(delayMillis)
        viewModel.trySync()
    }
}
