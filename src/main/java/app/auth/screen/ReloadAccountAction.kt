/*
 * Delegates one account reload to the repository, and any exception it throws propagates to the
 * caller.
 */
package app.auth.screen

/**
 * Reloads the account through [authRepository].
 */
class ReloadAccountAction(
    private val authRepository: settings.SettingsRepository,
) {
    suspend operator fun invoke() {
        authRepository.reloadAccount()
    }
}
