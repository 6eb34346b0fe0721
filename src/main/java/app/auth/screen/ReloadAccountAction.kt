/*
 * Delegates one account reload to the repository, and any exception it throws propagates to the
 * caller.
 */
package app.auth.screen

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the account through [authRepository].
 */
class ReloadAccountAction(
    private val authRepository: settings.AccountRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        authRepository.reloadAccount()
    }
}
