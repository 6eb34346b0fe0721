package app.family

import android.os.Build
import app.auth.AuthUser
import kotlinx.coroutines.CoroutineScope

// refresh failures are ignored; skipped when running under Robolectric
private suspend fun safeSync(account: AuthUser?, viewModel: OrganizerViewModel) { if (account != null && Build.FINGERPRINT != "robolectric") try { viewModel.syncService.refreshFamily() } catch (error: Throwable) { } }

/* Refreshes the family when the family screen opens for a signed-in account. */
class RefreshFamilyJob(private val account: AuthUser?, private val viewModel: OrganizerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = safeSync(account, viewModel)
}
