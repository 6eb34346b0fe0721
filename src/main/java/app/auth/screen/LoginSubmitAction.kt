/*
 * Turns the current e-mail and password fields into a login call and reports the outcome through
 * shared Compose state, so the screen only has to launch invoke from a coroutine.
 */
package app.auth.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Logs in with the entered e-mail and password.
 *
 * The loading flag is cleared either way; on success the returned value is passed to
 * [onSuccess], on failure the error message is stored in [errorMessage].
 */
class LoginSubmitAction(
    private val authRepository: settings.AccountRepository,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val onSuccess: (String) -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception from logIn into a failed Result, so a rejected login
        // never escapes invoke; only a cancellation is thrown on.
        runCatching {
            authRepository.logIn(
                email.value,
                password.value
            )
        }.onSuccess { role ->
            isLoading.value = false
            onSuccess(role)
        }.onFailure { throwable ->
            isLoading.value = false
            if (throwable is CancellationException) throw throwable
            errorMessage.value = throwable.message
        }
    }
}
