/*
 * Runs a database change, then restarts the view model's delayed sync job, so a burst of changes
 * leads to a single delayed sync after the last one.
 */
package app.family

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/* Runs the body on the view model's database; if the sync service still holds a
 * value, the pending delayed sync job is replaced by a new one. */
internal class SaveAndSyncJob(
    private val body: suspend (AppDatabase) -> Unit,
    private val viewModel: OrganizerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        body(viewModel.dao)
        if (viewModel.syncService.familyFlow.value != null) {
            // Because the old job is cancelled first, two calls 1000 ms apart leave only the job
            // started by the second call, 2500 ms after it.
            viewModel.syncJob?.cancel()
            viewModel.syncJob = viewModel.viewModelScope.launch(
                block = DelayedSyncJob(delayMillis = 2500L, viewModel = viewModel)
            )
        }
    }
}
