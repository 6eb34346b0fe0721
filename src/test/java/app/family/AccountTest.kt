/*
 * The account on the device against the stand-in server: register, log in, reset the password
 * with the mailed code, and a session the server refuses dropped when the settings open.
 */
package app.family

import android.content.Context
import network.ApiClient
import java.io.ByteArrayOutputStream
import java.io.PrintStream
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

/**
 * Robolectric gives each test a new application, so the "konto" preferences start empty and token
 * reads null until the app stores a session.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * JUnit sees a rule only through a public member, so the annotation goes on the getter Kotlin
     * generates. The server is then set up and torn down around each test.
     */
    @get:Rule
    val server = StandInServer()
    /**
     * The getter reads the preference file again on every access, so each assertion sees what the
     * app last wrote. Null means no session is stored.
     */
    private val token get() = RuntimeEnvironment.getApplication().getSharedPreferences("konto", Context.MODE_PRIVATE).getString("token", null)

    /* The settings' account form on a new install. */
    private fun accountForm() = Phone.start().apply {
        // From the today tab where Phone.start leaves the app, these three taps reach the account
        // form.
        tap("Więcej")
        tap("Ustawienia")
        tap("Konto")
    }

    /* A login through the app's client, as another phone's. */
    private fun logIn(email: String, password: String) = AppScreens.buildAppConfig("Organizer").let { config ->
        runBlocking { ApiClient(config.copy(baseUrl = config.apiUrl)) { "" }.post("login", JSONObject().put("email", email).put("haslo", password)) }
    }

    @Test
    fun registerNeedsTheConsentThenSignsIn() {
        val device = accountForm()
        device.tap("Nie mam konta")
        device.type("E-mail", "ola@example.pl")
        device.type("Hasło", "haslo1234")
        device.type("Imię", "Ola")
        device.tap("Załóż konto", 2)
        // Without the consent ticked, the form refuses to register. The null token below confirms
        // that nothing was signed in.
        assertTrue(device.screen(), device.screen().contains("Zaakceptuj regulamin i politykę prywatności."))
        assertEquals(null, token)

        device.tap("Akceptuję")
        device.tap("Załóż konto", 2)
        assertTrue(device.screen(), device.screen().contains("Zalogowano"))
        // A second client logs in with the same credentials, so the account must exist on the
        // server under the name typed into the form.
        assertEquals("Ola", logIn("ola@example.pl", "haslo1234").getJSONObject("konto").getString("nazwa"))
        // If no token was stored, the !! throws and fails the test before isNotEmpty runs.
        assertTrue(token!!.isNotEmpty())
    }

    @Test
    fun wrongPasswordIsRefusedTheRightOneSignsIn() {
        val ola = ServerAccount("ola@example.pl", "Ola")
        val device = accountForm()
        device.type("E-mail", ola.email)
        device.type("Hasło", "zle-haslo1")
        device.tap("Zaloguj się")
        assertTrue(device.screen(), device.screen().contains("Nieprawidłowy e-mail lub hasło"))
        // A refused login leaves no session behind.
        assertEquals(null, token)

        device.type("Hasło", ServerAccount.PASSWORD)
        device.tap("Zaloguj się")
        assertTrue(device.screen(), device.screen().contains("Zalogowano"))
        assertTrue(token!!.isNotEmpty())
    }

    @Test
    fun resetCodeSetsTheNewPassword() {
        val ola = ServerAccount("ola@example.pl", "Ola")
        val device = accountForm()
        device.tap("Nie pamiętam hasła")
        device.type("E-mail", ola.email)
        // The server prints the mail that would carry the code.
        val mail = ByteArrayOutputStream()
        // The real System.out is kept so the finally block can put it back. Without that,
        // everything printed later in the run would go into the buffer.
        val out = System.out
        // With autoflush on, each printed line reaches the buffer at once, so the code is already
        // there when the tap returns.
        System.setOut(PrintStream(mail, true))
        try {
            device.tap("Wyślij kod")
        } finally {
            System.setOut(out)
        }
        // The code is the six digits after "code: " in the captured output. The !! fails the test
        // if no mail was printed.
        val code = Regex("code: (\\d{6})").find(mail.toString())!!.groupValues[1]
        assertTrue(device.screen(), device.screen().contains("Wysłaliśmy kod na Twój adres e-mail."))

        // Picks a code that cannot match: "000000" unless the real code is "000000", in which case
        // "111111". For a mailed "482913" the field gets "000000".
        device.type("Kod z e-maila", if (code == "000000") "111111" else "000000")
        device.type("Hasło", "nowe-haslo1")
        device.tap("Ustaw nowe hasło")
        assertTrue(device.screen(), device.screen().contains("Nieprawidłowy lub nieaktualny kod"))

        device.type("Kod z e-maila", code)
        device.tap("Ustaw nowe hasło")
        assertTrue(device.screen(), device.screen().contains("Hasło zostało zmienione. Zaloguj się nowym hasłem."))
        // After the reset the old password is refused: the server answers 401, which ApiClient
        // raises as an ApiException carrying that code.
        assertEquals(401, assertThrows(ApiException::class.java) { logIn(ola.email, ServerAccount.PASSWORD) }.code)
        // The new password opens the same account, checked by its id.
        assertEquals(ola.id, logIn(ola.email, "nowe-haslo1").getJSONObject("konto").getInt("id"))
    }

    /* Relies on the settings panel reloading the account when it opens. */
    @Test
    fun refusedSessionIsDroppedWhenTheSettingsOpen() {
        // commit writes synchronously, so the unknown session and the account id are stored before
        // Phone.start launches the app.
        RuntimeEnvironment.getApplication().getSharedPreferences("konto", Context.MODE_PRIVATE).edit()
            .putString("token", "sesja-nieznana-serwerowi").putInt("konto", 1).commit()
        val device = Phone.start()
        device.tap("Więcej")
        device.tap("Ustawienia")
        // The account row offers signing in again and the stored token is gone. So opening the
        // settings checked the session with the server and cleared it.
        assertTrue(device.screen(), device.screen().contains("<Konto Zaloguj się>"))
        assertEquals(null, token)
        assertFalse(device.screen().contains("Zalogowano"))
    }
}
