/*
 * Sends the in-app contact form through the app's HTTP client: action "kontakt" with
 * {wiadomosc: the trimmed message, email: the reply address (may be empty), temat: the topic}.
 * Whatever happens the form stops submitting; on success the message field is emptied and onSent
 * runs (the screen closes the form), on failure the error's text goes to onMessage.
 */
package app.auth.screen

import androidx.compose.runtime.MutableState
import network.ApiClient
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SubmitReportJob(
    private val client: ApiClient,
    private val message: MutableState<String>,
    private val replyEmail: MutableState<String>,
    private val onSent: () -> Unit,
    private val onMessage: (String) -> Unit,
    private val topic: MutableState<String>,
    private val submitting: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = JSONObject()
            .put("wiadomosc", message.value.trim())
            .put("email", replyEmail.value.trim())
            .put("temat", topic.value)
        runCatching { client.post("kontakt", body) }
            .onSuccess {
                submitting.value = false
                message.value = ""
                onSent()
            }
            .onFailure { throwable ->
                submitting.value = false
                onMessage(throwable.message ?: throwable.toString())
            }
    }
}
