/*
 * Sync on the device against the stand-in server. The app turns its own sync off under
 * Robolectric's build fingerprint, so each test gives the phone another fingerprint first: sync
 * now, the delayed sync after edits, the minute sync while the app is started, and the family
 * refreshed when its screen opens.
 */
package app.family

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import device.Device
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import org.json.JSONArray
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
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    @get:Rule
    val server = StandInServer()
    private lateinit var ola: ServerAccount

    @Before
    fun start() {
        ola = ServerAccount("ola@example.pl", "Ola")
        ola.signInOnPhone()
    }

    /* This phone, signed in as Ola, in a family it created while its sync was still off, on the family screen. */
    private fun inFamily(): Device = Phone.start().apply {
        tap("Więcej")
        tap("Rodzina")
        tap("Utwórz")
    }

    /* A second account in Ola's family. */
    private fun bartekJoins() = ServerAccount("bartek@example.pl", "Bartek").apply {
        family("dolacz", JSONObject().put("kod", ola.family("zaproszenie").getString("kod")))
    }

    /* A shopping list saved through the view model the screens use, as adding one does. */
    private fun edit(device: Device, name: String) {
        ViewModelProvider(device.activity() as ViewModelStoreOwner)[OrganizerViewModel::class.java].launchTask { it.saveList(ShoppingList(name)) }
    }

    private fun bartekAdds(bartek: ServerAccount, name: String) {
        val change = JSONObject().put("uuid", name).put("typ", "lista").put("dane", JSONObject().put("nazwa", name))
            .put("zmieniono", System.currentTimeMillis())
        bartek.family("sync", JSONObject().put("od", 0).put("zmiany", JSONArray().put(change)))
    }

    @Test
    fun syncNowSendsTheEditAndShowsTheTime() {
        val device = inFamily()
        edit(device, "Działka")
        device.settle()
        assertFalse(ola.names().contains("Działka"))
        val before = prefs.getLong("ostatnia", 0)
        ShadowBuild.setFingerprint("test")
        device.tap("Synchronizuj teraz")
        awaitMain(device) { prefs.getLong("ostatnia", 0) > before }
        val shown = "Ostatnia synchronizacja: " + SimpleDateFormat("dd.MM, HH:mm").format(Date(prefs.getLong("ostatnia", 0)))
        awaitMain(device) { device.screen().contains(shown + "\n") }
        assertEquals(1, ola.names().count { it == "Działka" })
    }

    @Test
    fun editsReachTheServerOnce2500msAfterTheLast() {
        val device = inFamily()
        val vm = ViewModelProvider(device.activity() as ViewModelStoreOwner)[OrganizerViewModel::class.java]
        ShadowBuild.setFingerprint("test")
        edit(device, "Dom")
        awaitMain(device) { vm.syncJob != null }
        val first = vm.syncJob
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        edit(device, "Działka")
        awaitMain(device) { vm.syncJob !== first }
        ShadowLooper.idleMainLooper(2499, TimeUnit.MILLISECONDS)
        Thread.sleep(200)
        assertFalse(ola.names().contains("Dom"))
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        awaitMain(device) { ola.names().contains("Działka") }
        assertEquals(listOf("Dom", "Działka"), ola.names().filter { it == "Dom" || it == "Działka" }.sorted())
    }

    @Test
    fun otherPhonesChangeShowsAfterTheMinuteTickOnlyWhileStarted() {
        val device = inFamily()
        val bartek = bartekJoins()
        ShadowBuild.setFingerprint("test")
        device.back()
        device.back()
        device.tap("Zakupy")
        bartekAdds(bartek, "Działka")
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertFalse(device.screen(), device.screen().contains("Działka"))
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        awaitMain(device) { device.screen().contains("Działka") }

        device.controller().pause().stop()
        bartekAdds(bartek, "Garaż")
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES)
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertFalse(device.screen(), device.screen().contains("Garaż"))
        device.controller().start().resume()
        awaitMain(device) { device.screen().contains("Garaż") }
    }

    @Test
    fun memberWhoJoinedShowsWhenTheFamilyScreenOpens() {
        val device = inFamily()
        device.back()
        bartekJoins()
        ShadowBuild.setFingerprint("test")
        device.tap("Rodzina")
        awaitMain(device) { device.screen().contains("Bartek\nCzłonek") }
    }

    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("rodzina", Context.MODE_PRIVATE)

    /* Runs the main looper's due work until the condition holds (the database writes on its own threads). */
    private fun awaitMain(device: Device, condition: () -> Boolean) {
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError(device.screen())
    }
}
