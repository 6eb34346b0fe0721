/*
 * Triggers the view model's sync attempt and suspends until it finishes.
 */
package app.family

import kotlinx.coroutines.CoroutineScope

private suspend fun flushSync(viewModel: OrganizerViewModel) { viewModel.trySync() }

/* The "sync now" job, launched in the screen's scope. */
class SyncNowJob(private val viewModel: OrganizerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flushSync(viewModel)
}
