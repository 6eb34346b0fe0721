/*
 * The family on the device against the stand-in server, this phone signed in as Ola and a second
 * account (Bartek) acting through the server: create, join by code with or without this phone's
 * data, the invitation and its share sheet, remove a member, leave, the status card and the
 * "Kim jesteś?" choice.
 */
package app.family

import android.content.Context
import device.Device
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

/**
 * Each test gets a StandInServer from the rule and a fresh Robolectric application.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyTest {
    @get:Rule
    val server = StandInServer()
    /**
     * Assigned in start, which JUnit runs after the server rule has started, so the accounts can
     * be created on it.
     */
    private lateinit var ola: ServerAccount
    private lateinit var bartek: ServerAccount

    @Before
    fun start() {
        ola = ServerAccount("ola@example.pl", "Ola")
        bartek = ServerAccount("bartek@example.pl", "Bartek")
        // Only Ola is signed in on the phone; Bartek and later Cezary act through the server
        // alone. Phone.start resets only the database instance and the view-model factory, so this
        // session is still there when the screens open.
        ola.signInOnPhone()
    }

    /* This phone, signed in as Ola, with these household members, on the family screen. */
    private fun familyScreen(vararg members: String): Device = Phone.start(*members).apply {
        tap("Więcej")
        tap("Rodzina")
    }

    /* A new family of Bartek's and a code to join it. */
    private fun bartekInvites(name: String): String {
        // Bartek founds the family under the given name, then asks the server for an invitation
        // and returns its "kod" field.
        bartek.family("nowa", JSONObject().put("nazwa", name))
        return bartek.family("zaproszenie").getString("kod")
    }

    /**
     * An account counts as in a family when the "stan" reply carries a "rodzina" object.
     */
    private fun inFamily(account: ServerAccount) = account.family("stan").has("rodzina")

    @Test
    fun createdFamilyHoldsThisPhonesRows() {
        val device = familyScreen("Ela")
        // "Moja rodzina" is the default name, checked both on screen and on the server.
        device.tap("Utwórz")
        assertTrue(device.screen(), device.screen().contains("Moja rodzina\n"))
        assertEquals("Moja rodzina", ola.family("stan").getJSONObject("rodzina").getString("nazwa"))
        // Ela, added on this phone, was uploaded with the new family.
        assertTrue(ola.names().toString(), ola.names().contains("Ela"))
    }

    @Test
    fun joinByCodeSendsThisPhonesRowsOnlyWhenAsked() {
        val device = familyScreen("Ela")
        val code = bartekInvites("Nowakowie")
        // The code is typed in lowercase groups of four joined by dashes, and the field must show
        // it normalised. For example, "abcd-1234" is shown as "ABCD1234".
        device.type("Kod zaproszenia", code.lowercase().chunked(4).joinToString("-"))
        assertTrue(device.screen(), device.screen().contains("[Kod zaproszenia: $code]"))
        // Ticking this box sends the phone's rows into the joined family, so Ela appears in
        // Bartek's names.
        device.tap("Dołącz moje dane")
        device.tap("Dołącz")
        assertTrue(bartek.names().toString() + device.screen(), bartek.names().contains("Ela"))

        device.tap("Opuść rodzinę")
        device.tap("Opuść")
        device.type("Kod zaproszenia", bartekInvites("Kowalscy"))
        // After leaving, the data box shows unticked again. So the second join sends nothing, and
        // Ela stays out of the Kowalscy family.
        assertTrue(device.screen(), device.screen().contains("[ ] "))
        device.tap("Dołącz")
        assertTrue(device.screen(), device.screen().contains("Kowalscy\n"))
        assertFalse(bartek.names().toString(), bartek.names().contains("Ela"))
    }

    @Test
    fun invitationCodeIsShownAndShared() {
        val device = familyScreen()
        device.tap("Utwórz")
        // Taken before the tap, because the expiry is 48 hours after the request.
        val asked = System.currentTimeMillis() + 48 * 3600_000L
        device.tap("Utwórz kod zaproszenia")
        val screen = device.screen()
        // The code is shown as two groups of four, with the expiry on the next line.
        val shown = Regex("\n([A-Z0-9]{4}) ([A-Z0-9]{4})\nWażny do (.+)\n").find(screen)
        assertTrue(screen, shown != null)
        val code = shown!!.groupValues[1] + shown.groupValues[2]
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        // The expiry shows minutes only, so either the minute of asked or the next one is
        // accepted. This covers a minute boundary passing between reading the clock and the server
        // answering, e.g. 10:59:59 and then 11:00:01.
        assertTrue(screen, shown.groupValues[3] in setOf(format.format(Date(asked)), format.format(Date(asked + 60_000))))
        device.tap("Udostępnij kod")
        val started = device.started().toString()
        // The share goes out as a chooser around ACTION_SEND whose text holds the undashed code.
        assertTrue(started, started.contains("CHOOSER of android.intent.action.SEND") && started.contains(code))
        // The code is the server's: another account joins with it.
        assertEquals("Moja rodzina", bartek.family("dolacz", JSONObject().put("kod", code)).getJSONObject("rodzina").getString("nazwa"))
    }

    @Test
    fun onlyTheFounderRemovesAMember() {
        val device = familyScreen()
        device.type("Kod zaproszenia", bartekInvites("Nowakowie"))
        device.tap("Dołącz")
        // Ola joined Bartek's family, so he is the founder and she gets no remove button.
        assertTrue(device.screen(), device.screen().contains("Bartek\nZałożyciel"))
        assertFalse(device.screen(), device.screen().contains("Usuń z rodziny"))

        // Bartek leaves, so Ola founds the family; Cezary joins with her code.
        bartek.family("opusc")
        val cezary = ServerAccount("cezary@example.pl", "Cezary")
        // Cezary joins through an invitation that Ola asks for on the server.
        cezary.family("dolacz", JSONObject().put("kod", ola.family("zaproszenie").getString("kod")))
        ShadowBuild.setFingerprint("test")
        // Going back and reopening reloads the family screen, so it shows Ola as founder and
        // Cezary as a member.
        device.back()
        device.tap("Rodzina")
        assertTrue(device.screen(), device.screen().contains("Ola (Ty)\nZałożyciel"))
        device.tap("Usuń z rodziny")
        // The removal reaches both the screen and the server.
        assertFalse(device.screen(), device.screen().contains("Cezary"))
        assertFalse(inFamily(cezary))
    }

    @Test
    fun leavingAsksFirst() {
        val device = familyScreen()
        device.tap("Utwórz")
        device.tap("Opuść rodzinę")
        // Leaving asks first. "Anuluj" keeps the family both on the phone and on the server.
        assertTrue(device.screen(), device.screen().contains("Na pewno opuścić rodzinę?"))
        device.tap("Anuluj")
        assertTrue(device.screen(), device.screen().contains("Moja rodzina\n"))
        assertTrue(inFamily(ola))

        device.tap("Opuść rodzinę")
        device.tap("Opuść")
        assertTrue(device.screen(), device.screen().contains("Utwórz rodzinę"))
        assertFalse(inFamily(ola))
    }

    @Test
    fun statusCardShowsTheFamily() {
        val device = familyScreen()
        device.type("Kod zaproszenia", bartekInvites("Nowakowie"))
        device.tap("Dołącz")
        // Read after the join, this is the sync time the card formats with "dd.MM, HH:mm". The 0
        // is only the default when the value is unset.
        val last = RuntimeEnvironment.getApplication().getSharedPreferences("rodzina", Context.MODE_PRIVATE).getLong("ostatnia", 0)
        val screen = device.screen()
        assertTrue(screen, screen.contains("Nowakowie\nOstatnia synchronizacja: " + SimpleDateFormat("dd.MM, HH:mm").format(Date(last)) + "\n"))
        assertTrue(screen, screen.contains("Bartek\nZałożyciel\n"))
        assertTrue(screen, screen.contains("Ola (Ty)\nCzłonek\n"))
    }

    @Test
    fun whoAmIChoiceIsKept() {
        val device = familyScreen("Ela")
        device.tap("Utwórz")
        device.tap("Ela")
        // Tapping a member marks it as this phone's choice.
        assertTrue(device.screen(), device.screen().contains("<Ela> *selected*"))
        // startFresh drops the database instance and the view-model factory, so the choice shown
        // next must come back from storage.
        val again = Phone.startFresh()
        again.tap("Więcej")
        again.tap("Rodzina")
        assertTrue(again.screen(), again.screen().contains("<Ela> *selected*"))
        // Only the chosen member is selected, not the default "Domownik".
        assertFalse(again.screen(), again.screen().contains("<Domownik> *selected*"))
    }
}
