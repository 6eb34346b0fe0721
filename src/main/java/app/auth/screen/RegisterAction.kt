/*
 * Turns the account form's e-mail, password and name into a new account (which also signs in) and
 * reports the outcome through shared Compose state, like LoginSubmitAction; the screen launches it
 * in its scope.
 */
package app.auth.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Creates an account with the entered e-mail, password and name.
 *
 * The loading flag is cleared either way; on success the account's role is passed to
 * [onSuccess], on failure the error message is stored in [errorMessage].
 */
class RegisterAction(
    private val authRepository: settings.AccountRepository,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val name: MutableState<String>,
    private val onSuccess: (String) -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            authRepository.register(email.value, password.value, name.value)
        }.onSuccess { role ->
            isLoading.value = false
            onSuccess(role)
        }.onFailure { throwable ->
            isLoading.value = false
            errorMessage.value = throwable.message
        }
    }
}
