/*
 * Requests a password-reset e-mail for the entered address and reports the result through shared
 * Compose state and a callback.
 */
package app.auth.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends a password-reset e-mail.
 *
 * The loading flag is cleared either way; on success a confirmation text is passed
 * to [onEmailReady], on failure the error message is stored in [errorMessage].
 */
class ResetPasswordAction(
    private val authRepository: settings.AccountRepository,
    private val email: MutableState<String>,
    private val onEmailReady: (String) -> Unit,
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception thrown by sendPasswordReset becomes a failed Result, so invoke itself
        // throws only a cancellation.
        runCatching {
            authRepository.sendPasswordReset(
                email.value
            )
        }.onSuccess {
            isLoading.value = false
            // The confirmation text is read from Context only after success, so it is resolved in
            // the current locale.
            onEmailReady(context.getString(R.string.auth_reset_sent))
        }.onFailure { throwable ->
            isLoading.value = false
            if (throwable is CancellationException) throw throwable
            errorMessage.value = throwable.message
        }
    }
}
