/*
 * An account on the stand-in server acting as another phone would: through the app's own HTTP
 * client (ApiClient) with a session of its own. Tests also read what the server holds through it
 * (the family's change log) and sign this phone in with a new session of the account.
 */
package app.family

import android.content.Context
import network.ApiClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment

class ServerAccount(val email: String, name: String) {
    private val config = AppScreens.buildAppConfig("Organizer")
    private var token = ""
    private val accounts = ApiClient(config.copy(baseUrl = config.apiUrl)) { token }
    private val families = ApiClient(config.copy(baseUrl = "https://organizer.example/api/organizer.php")) { token }
    val id: Int

    init {
        val reply = account("register", JSONObject().put("email", email).put("haslo", PASSWORD).put("nazwa", name))
        token = reply.getString("token")
        id = reply.getJSONObject("konto").getInt("id")
    }

    fun account(action: String, body: JSONObject = JSONObject()): JSONObject = runBlocking { accounts.post(action, body) }

    fun family(action: String, body: JSONObject = JSONObject()): JSONObject = runBlocking { families.post(action, body) }

    /** The names in the family's change log, from its start (a sync that sends nothing). */
    fun names(): List<String> {
        val log = family("sync", JSONObject().put("od", 0)).getJSONArray("zmiany")
        return (0 until log.length()).map { log.getJSONObject(it).getJSONObject("dane").optString("nazwa") }
    }

    /** Leaves this phone signed in with a new session of the account, as logging in on it does. */
    fun signInOnPhone() {
        val reply = account("login", JSONObject().put("email", email).put("haslo", PASSWORD))
        RuntimeEnvironment.getApplication().getSharedPreferences("konto", Context.MODE_PRIVATE).edit()
            .putString("token", reply.getString("token")).putInt("konto", id).commit()
    }

    companion object {
        const val PASSWORD = "tajne-haslo"
    }
}
