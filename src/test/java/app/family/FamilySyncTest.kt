/*
 * Sync round trip between two devices in one family (one creates it, the other joins): a shopping
 * list saved on one device reaches the other device's database through the stand-in server.
 */
package app.family

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.amkbit.organizer.OrganizerBaza
import settings.AppConfig
import settings.Feature
import settings.AccountRepository

@RunWith(RobolectricTestRunner::class)
class FamilySyncTest {
    @get:Rule
    val server = StandInServer()
    /**
     * The configuration is built directly, with the account, backup and export features switched
     * on. The raw clients below point baseUrl at its apiUrl.
     */
    private val config = AppConfig(
        "organizer", "Organizer", "com.example.organizer", 0xFFDB2777, "1.8.0", 10800, "strona",
        setOf(Feature.KONTO, Feature.KOPIE, Feature.EKSPORT), "https://organizer.example",
        "https://organizer.example/service-api/api.php", emptyMap(), null, emptyMap(), false,
    )

    /* One device: its own preference files. */
    private class Device(base: Context, private val name: String) : ContextWrapper(base) {
        // Returning itself means that code moving to the application context keeps using this
        // device's prefixed preference files.
        override fun getApplicationContext(): Context = this
        // Every file name gets the device prefix, so "a" and "b" keep separate sessions and family
        // state inside one application.
        override fun getSharedPreferences(file: String, mode: Int): SharedPreferences =
            baseContext.getSharedPreferences("$name.$file", mode)
    }

    @Test
    fun listMovesToTheOtherDevice() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val a = Device(app, "a")
        val b = Device(app, "b")
        // Both accounts are registered straight through the API before either device logs in.
        for (email in listOf("ala@example.pl", "olek@example.pl")) {
            ApiClient(config.copy(baseUrl = config.apiUrl)) { "" }
                .post("register", JSONObject().put("email", email).put("haslo", "tajne-haslo"))
        }
        AccountRepository(a, config).logIn("ala@example.pl", "tajne-haslo")
        AccountRepository(b, config).logIn("olek@example.pl", "tajne-haslo")
        // Each device gets its own in-memory database, and both are closed at the end.
        val dbA = Room.inMemoryDatabaseBuilder(app, OrganizerBaza::class.java).build()
        val dbB = Room.inMemoryDatabaseBuilder(app, OrganizerBaza::class.java).build()
        dbA.dao().saveList(ShoppingList("l1", "Dom", null, 5L, false))
        // B starts with its own list "l2". After the join with false only "l1" is listed, so l2 is
        // not kept.
        dbB.dao().saveList(ShoppingList("l2", "Stare", null, 6L, false))

        val repoA = FamilyRepository(a, dbA, config)
        repoA.createFamily("Kowalscy")
        // createInvitation returns a pair whose first element is the code.
        val code = repoA.createInvitation().first
        val repoB = FamilyRepository(b, dbB, config)
        repoB.joinFamily(code, false)

        val lists = dbB.dao().observeShoppingLists().first()
        assertEquals(listOf("l1"), lists.map { it.id })
        assertEquals("Dom", lists[0].name)
        // The received list is tagged with the family's id as a string.
        assertEquals(repoB.familyFlow.value!!.id.toString(), lists[0].familyId)
        assertEquals(2, repoB.familyFlow.value!!.members.size)
        assertTrue(repoB.lastSyncFlow.value > 0)
        // And back: B renames it, A receives the newer copy.
        dbB.dao().saveList(ShoppingList("l1", "Dom i dzialka", null, System.currentTimeMillis() + 10, false))
        // B pushes before A pulls. In the other order, A would not yet receive the rename.
        repoB.sync()
        repoA.sync()
        assertEquals(listOf("Dom i dzialka"), dbA.dao().observeShoppingLists().first().map { it.name })
        dbA.close()
        dbB.close()
    }
}
