/*
 * The second step of a password reset: sends the code from the e-mail with the new password and
 * reports the outcome through shared Compose state and a callback, like ResetPasswordAction.
 */
package app.auth.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the new password with the reset code.
 *
 * The loading flag is cleared either way; on success a confirmation text is passed to
 * [onDone], on failure the error message is stored in [errorMessage].
 */
class ConfirmResetAction(
    private val authRepository: settings.AccountRepository,
    private val email: MutableState<String>,
    private val code: MutableState<String>,
    private val password: MutableState<String>,
    private val onDone: (String) -> Unit,
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            authRepository.confirmPasswordReset(email.value, code.value, password.value)
        }.onSuccess {
            isLoading.value = false
            onDone(context.getString(R.string.auth_password_changed))
        }.onFailure { throwable ->
            isLoading.value = false
            errorMessage.value = throwable.message
        }
    }
}
