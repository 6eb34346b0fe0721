/*
 * Runs one family-server job for a screen: while it runs the screen shows it is busy; a failure's
 * message becomes the screen's error text.
 */
package app.family

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadingTask(
    private val job: suspend () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            job()
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            loadingState.value = false
        }
    }
}
