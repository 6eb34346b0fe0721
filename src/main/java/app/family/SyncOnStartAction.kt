/*
 * Ties polling to the lifecycle: repeatOnLifecycle runs it on each STARTED, cancels it below
 * STARTED, and resyncs immediately on return.
 */
package app.family

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

fun syncOnStartAction(
    lifecycleOwner: LifecycleOwner,
    viewModel: OrganizerViewModel,
): suspend CoroutineScope.() -> Unit = {
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, periodicSyncAction(viewModel))
}
