/*
 * Checks the organizer database end to end on Robolectric: Room builds it through the hand-written
 * OrganizerBaza_Impl and DatabaseSchemaDelegate, rows go in through DbTask and the DAO calls, and
 * the live queries show them, update on writes, and hide soft-deleted rows; the schema check passes.
 */
package app.family

import android.os.CancellationSignal
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import app.database.schema.DatabaseSchemaDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.amkbit.organizer.OrganizerBaza
import pl.amkbit.organizer.OrganizerBaza_Impl
import query.SqlQuery
import tasks.DbTask
import v0.c_2

@RunWith(RobolectricTestRunner::class)
class OrganizerDatabaseTest {
    @Test
    fun writesShowInLiveQueriesAndSoftDeletedRowsAreHidden() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), OrganizerBaza::class.java, "organizer.db")
            .addMigrations(DatabaseSetup)
            .build()
        val dao = db.dao()

        val ala = FamilyMember("m1", "Ala", 0xFF00AA00, "rodzic", null, 1L, false)
        c_2.v(db, DbTask(3, dao, ala, false))
        assertEquals(listOf(ala), dao.observeMembers().first())

        // A live query emits again after a write to its table.
        val emissions = Channel<List<ShoppingList>>(Channel.UNLIMITED)
        val collector = launch { dao.observeShoppingLists().collect { emissions.send(it) } }
        assertEquals(emptyList<ShoppingList>(), withTimeout(10_000) { emissions.receive() })
        val list = ShoppingList("l1", "Dom", null, 2L, false)
        dao.saveList(list)
        assertEquals(listOf(list), withTimeout(10_000) { emissions.receive() })
        collector.cancel()

        // The upsert of an existing id updates it; soft-deleted rows leave the live list but stay
        // in the table (the one-shot read of kind 11 still sees it).
        dao.saveMember(FamilyMember("m1", "Ala", 0xFF00AA00, "rodzic", null, 3L, true))
        assertEquals(emptyList<FamilyMember>(), dao.observeMembers().first())
        val changed = RoomSQLiteQuery.acquire("SELECT * FROM Czlonek WHERE zmieniono > ?", 1)
        changed.bindLong(1, 0L)
        val rows = c_2.u(db, CancellationSignal(), EntityLoader(dao, SqlQuery(changed), 11)) as List<*>
        assertEquals(1, rows.size)

        // The plain insert and update of the DAO jobs, and the new-item call of the view model.
        dao.historyDao.insert(HistoryEntry(id = "h1", action = "mleko", createdAt = 5L, changedAt = 5L))
        assertEquals(listOf("mleko"), dao.observePurchaseHistory().first().map { it.name })
        dao.memberDao.insert(FamilyMember("m2", "Olek", 0xFF0000AA, "dziecko", null, 4L, false))
        dao.memberDao.update(FamilyMember("m2", "Olek", 0xFF0000AA, "dziecko", null, 5L, true))
        assertEquals(emptyList<FamilyMember>(), dao.observeMembers().first())
        dao.addShoppingItem("l1", "chleb", 6L)
        val stored = db.query("SELECT nazwa, listaId FROM PozycjaZakupu", null).use { c ->
            c.moveToFirst()
            c.getString(0) + "@" + c.getString(1)
        }
        assertEquals("chleb@l1", stored)
        assertEquals(6L, dao.lastChange(androidx.sqlite.db.SimpleSQLiteQuery("SELECT zmieniono FROM `PozycjaZakupu` WHERE listaId = ?", arrayOf("l1"))))
        // The schema check Room runs after a migration finds the tables it created.
        val check = DatabaseSchemaDelegate(db as OrganizerBaza_Impl).f(V1.b_2(db.openHelper.writableDatabase))
        assertTrue(check.expectedFoundMsg, check.isValid)
        db.close()
    }
}
