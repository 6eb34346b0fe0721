/*
 * The app's own HTTP client and account repository against the stand-in server, started on a free
 * loopback port and reached through the organizer.server property: logging in stores the token; a
 * founder creates a family and shares an invitation that a second account joins with; a wrong
 * invitation code is refused with ApiException.
 */
package settings

import app.family.StandInServer
import network.ApiClient
import kotlinx.coroutines.runBlocking
import network.ApiException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServerClientTest {
    @get:Rule
    val server = StandInServer()
    /**
     * Each client below is built from a copy of this config with only baseUrl replaced.
     * Registration therefore goes to the apiUrl address, and the family client goes to the
     * organizer.php address.
     */
    private val config = AppConfig(
        "organizer", "Organizer", "com.example.organizer", 0xFFDB2777, "1.8.0", 10800, "strona",
        setOf(Feature.KONTO, Feature.KOPIE, Feature.EKSPORT), "https://organizer.example",
        "https://organizer.example/service-api/api.php", emptyMap(), null, emptyMap(), false,
    )

    private suspend fun register(email: String) {
        ApiClient(config.copy(baseUrl = config.apiUrl)) { "" }
            .post("register", JSONObject().put("email", email).put("haslo", "tajne-haslo").put("nazwa", email.substringBefore('@')))
    }

    /* The family client as FamilyRepository builds it. */
    private fun family(token: String) = ApiClient(config.copy(baseUrl = "https://organizer.example/api/organizer.php")) { token }

    /**
     * The token is read straight after each login. A second login through the same repository
     * overwrites the stored "token", so reading it later would give only the last account's token.
     */
    private suspend fun logIn(repository: AccountRepository, email: String): String {
        repository.logIn(email, "tajne-haslo")
        return repository.prefs.getString("token", "")!!
    }

    @Test
    fun logInStoresTheToken() = runBlocking {
        register("ala@example.pl")
        val repository = AccountRepository(RuntimeEnvironment.getApplication(), config)
        // The leading space in the email is expected not to stop the login.
        assertEquals("uzytkownik", repository.logIn(" ala@example.pl", "tajne-haslo"))
        val token = repository.prefs.getString("token", "")!!
        assertTrue(token.isNotEmpty())
        // The stored token opens the family server; not in a family yet.
        assertFalse(family(token).post("stan", JSONObject()).has("rodzina"))
    }

    @Test
    fun secondAccountJoinsWithTheInvitationCode() = runBlocking {
        register("ala@example.pl")
        register("olek@example.pl")
        val repository = AccountRepository(RuntimeEnvironment.getApplication(), config)
        val ala = logIn(repository, "ala@example.pl")
        val olek = logIn(repository, "olek@example.pl")

        val created = family(ala).post("nowa", JSONObject().put("nazwa", "Kowalscy")).getJSONObject("rodzina")
        assertEquals("zalozyciel", created.getString("rola"))
        val invitation = family(ala).post("zaproszenie", JSONObject())
        val code = invitation.getString("kod")
        // Besides its eight-character code, the invitation must carry a non-empty "wygasa" value.
        assertEquals(8, code.length)
        assertTrue(invitation.getString("wygasa").isNotEmpty())

        val joined = family(olek).post("dolacz", JSONObject().put("kod", code)).getJSONObject("rodzina")
        // Joining with the code must put the second account in the founder's family (same id) with
        // the "czlonek" role rather than the founder's role.
        assertEquals(created.getInt("id"), joined.getInt("id"))
        assertEquals("czlonek", joined.getString("rola"))
        // The state is fetched with the founder's token, so the joined member is expected at index
        // 1 with "ja" false.
        val members = family(ala).post("stan", JSONObject()).getJSONObject("rodzina").getJSONArray("czlonkowie")
        assertEquals(2, members.length())
        assertEquals("olek", members.getJSONObject(1).getString("nazwa"))
        assertFalse(members.getJSONObject(1).getBoolean("ja"))
    }

    @Test
    fun wrongInvitationCodeIsRefused() {
        // runBlocking wraps only the setup. assertThrows takes a plain lambda, so the post runs
        // inside its own runBlocking, and the ApiException thrown there propagates out to
        // assertThrows.
        val token = runBlocking {
            register("ala@example.pl")
            logIn(AccountRepository(RuntimeEnvironment.getApplication(), config), "ala@example.pl")
        }
        val error = assertThrows(ApiException::class.java) {
            runBlocking { family(token).post("dolacz", JSONObject().put("kod", "ZZZZ2222")) }
        }
        // An unknown code is expected to give status 404 with the server's message carried as the
        // exception message.
        assertEquals(404, error.code)
        assertEquals("Nieprawidłowy kod zaproszenia", error.message)
    }
}
