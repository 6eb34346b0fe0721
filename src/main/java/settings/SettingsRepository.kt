/*
 * The account side of the app: logs in against the account service (service-api URL of the
 * AppConfig) through the own HTTP client, keeps the session token in the "konto" preferences under
 * "token" (FamilyRepository reads it from prefs), asks for password-reset mails and reloads the
 * account, dropping a token the server no longer accepts.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.internal.ads.od
import network.ApiException
import org.json.JSONObject

open class SettingsRepository(context: Context, config: AppConfig) {

    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("konto", Context.MODE_PRIVATE)

    private val client = od(config.copy(baseUrl = config.apiUrl)) { prefs.getString("token", "") ?: "" }

    /* Stores the token of the new session and gives back the account's role. */
    suspend fun logIn(email: String, password: String): String {
        val reply = client.t(
            "login",
            JSONObject().put("email", email.trim()).put("haslo", password),
        )
        prefs.edit().putString("token", reply.getString("token")).apply()
        return reply.optString("rola")
    }

    suspend fun sendPasswordReset(email: String) {
        client.t("reset", JSONObject().put("email", email.trim()))
    }

    /* Reads the account again; a token the server rejects (401) is dropped, so the app logs out. */
    suspend fun reloadAccount() {
        if (prefs.getString("token", "").isNullOrEmpty()) return
        try {
            client.t("account", JSONObject())
        } catch (e: ApiException) {
            if (e.code == 401) prefs.edit().remove("token").apply()
            throw e
        }
    }
}
