/*
 * The account side of the app: logs in against the account service (service-api URL of the
 * AppConfig) through the own HTTP client, keeps the session token in the "konto" preferences under
 * "token" (FamilyRepository reads it from prefs), asks for password-reset mails and reloads the
 * account, dropping a token the server no longer accepts; accountState holds the signed-in
 * account, null while signed out.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import app.auth.AuthUser
import com.google.android.gms.internal.ads.od
import kotlinx.coroutines.flow.MutableStateFlow
import network.ApiException
import org.json.JSONObject

open class SettingsRepository(context: Context, config: AppConfig) {

    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("konto", Context.MODE_PRIVATE)

    @JvmField
    val accountState = MutableStateFlow<AuthUser?>(null)

    private val client = od(config.copy(baseUrl = config.apiUrl)) { prefs.getString("token", "") ?: "" }

    /* Stores the token of the new session and gives back the account's role. */
    suspend fun logIn(email: String, password: String): String {
        val reply = client.t(
            "login",
            JSONObject().put("email", email.trim()).put("haslo", password),
        )
        prefs.edit().putString("token", reply.getString("token")).apply()
        accountState.value = AuthUser(reply.getJSONObject("konto").getInt("id"))
        return reply.optString("rola")
    }

    suspend fun sendPasswordReset(email: String) {
        client.t("reset", JSONObject().put("email", email.trim()))
    }

    /* Reads the account again; a token the server rejects (401) is dropped, so the app logs out. */
    suspend fun reloadAccount() {
        if (prefs.getString("token", "").isNullOrEmpty()) return
        try {
            accountState.value = AuthUser(client.t("account", JSONObject()).getJSONObject("konto").getInt("id"))
        } catch (e: ApiException) {
            if (e.code == 401) {
                prefs.edit().remove("token").apply()
                accountState.value = null
            }
            throw e
        }
    }
}
