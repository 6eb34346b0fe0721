/*
 * The account side of the app: logs in against the account service (service-api URL of the
 * AppConfig) through the own HTTP client, keeps the session token in the "konto" preferences under
 * "token" (FamilyRepository reads it from prefs), creates accounts, asks for password-reset codes
 * and sets the new password, signs out, and reloads the account, dropping a token the server no
 * longer accepts; accountState holds the signed-in account, null while signed out.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import app.auth.AuthUser
import kotlinx.coroutines.flow.MutableStateFlow
import network.ApiClient
import network.ApiException
import org.json.JSONObject

class AccountRepository(context: Context, config: AppConfig) {

    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("konto", Context.MODE_PRIVATE)

    /* Starts as the account of the stored session (its id is kept beside the token), so a restart stays signed in. */
    @JvmField
    val accountState = MutableStateFlow(
        if (prefs.getString("token", "").isNullOrEmpty() || !prefs.contains("konto")) null else AuthUser(prefs.getInt("konto", 0))
    )

    /* The client of the account service; the settings panel sends its contact form through it. */
    @JvmField
    val client = ApiClient(config.copy(baseUrl = config.apiUrl)) { prefs.getString("token", "") ?: "" }

    /* Stores the token of the new session and gives back the account's role. */
    suspend fun logIn(email: String, password: String): String {
        val reply = client.post(
            "login",
            JSONObject().put("email", email.trim()).put("haslo", password),
        )
        return signedIn(reply)
    }

    /* Creates the account and signs in with it, like logIn; name may be blank (the server then uses the e-mail's name). */
    suspend fun register(email: String, password: String, name: String): String {
        val reply = client.post(
            "register",
            JSONObject().put("email", email.trim()).put("haslo", password).put("nazwa", name.trim()),
        )
        return signedIn(reply)
    }

    suspend fun sendPasswordReset(email: String) {
        client.post("reset", JSONObject().put("email", email.trim()))
    }

    /* Second step of the reset: the code from the e-mail and the new password. */
    suspend fun confirmPasswordReset(email: String, code: String, password: String) {
        client.post("reset", JSONObject().put("email", email.trim()).put("kod", code.trim()).put("haslo", password))
    }

    /* Forgets the session on this phone. */
    fun logOut() {
        prefs.edit().remove("token").remove("konto").apply()
        accountState.value = null
    }

    /* Keeps the new session's token and account id and gives back the account's role. */
    private fun signedIn(reply: JSONObject): String {
        val id = reply.getJSONObject("konto").getInt("id")
        prefs.edit().putString("token", reply.getString("token")).putInt("konto", id).apply()
        accountState.value = AuthUser(id)
        return reply.optString("rola")
    }

    /* Reads the account again; a token the server rejects (401) is dropped, so the app logs out; offline the session stays. */
    suspend fun reloadAccount() {
        if (prefs.getString("token", "").isNullOrEmpty()) return
        try {
            accountState.value = AuthUser(client.post("account", JSONObject()).getJSONObject("konto").getInt("id"))
        } catch (e: ApiException) {
            if (e.code == 401) {
                prefs.edit().remove("token").remove("konto").apply()
                accountState.value = null
            }
        } catch (e: java.io.IOException) {
        }
    }
}
