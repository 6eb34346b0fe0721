/*
 * The app's HTTP client for its servers. post(action, body) posts the JSON body to the config's
 * baseUrl with "?akcja=<action>" and "Authorization: Bearer <token>", on the IO dispatcher, and
 * returns the reply object; a non-2xx reply throws ApiException with the status and the reply's
 * "blad". The system property organizer.server (e.g. http://127.0.0.1:8080) replaces the scheme,
 * host and port of baseUrl, so runs and tests reach a local server.
 */
package network

import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import settings.AppConfig

class ApiClient(private val config: AppConfig, private val token: () -> String) {

    suspend fun post(action: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val connection = URL(endpoint() + "?akcja=" + URLEncoder.encode(action, "UTF-8")).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json")
            val bearer = token()
            if (bearer.isNotEmpty()) connection.setRequestProperty("Authorization", "Bearer $bearer")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            val ok = code in 200..299
            val text = (if (ok) connection.inputStream else connection.errorStream)
                ?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            if (!ok) {
                val message = runCatching { JSONObject(text).optString("blad") }.getOrNull()
                throw ApiException(code, if (message.isNullOrEmpty()) "HTTP $code" else message)
            }
            if (text.isBlank()) JSONObject() else JSONObject(text)
        } finally {
            connection.disconnect()
        }
    }

    private fun endpoint(): String {
        val server = System.getProperty("organizer.server")?.trim()?.trimEnd('/')
        if (server.isNullOrEmpty()) return config.baseUrl
        val uri = URI(config.baseUrl)
        return server + (uri.rawPath ?: "")
    }
}
