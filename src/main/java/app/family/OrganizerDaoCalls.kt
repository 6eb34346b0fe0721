/*
 * The suspend calls of the organizer DAO, as extensions of OrganizerDaos so the Kotlin callers
 * keep their form (dao.addShoppingItem(...), dao.saveMember(...), memberDao.insert(...),
 * dateDao.update(...)). Upserts go through DbTask, plain inserts and updates through the upsert
 * adapter's own insert and update adapters, all run by CoroutinesRoom.execute (v0.c_2).
 */
package app.family

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import java.util.UUID
import java.util.concurrent.Callable
import tasks.DbTask
import v0.c_2

/* A new item on the list: a fresh id, no quantity or category, not bought, no family yet. */
suspend fun OrganizerDaos.addShoppingItem(listaId: String, nazwa: String, now: Long) {
    val item = ShoppingItem(UUID.randomUUID().toString(), listaId, nazwa, "", "", false, null, null, now, false)
    c_2.v(database, DbTask(7, this, item, false))
}

suspend fun OrganizerDaos.saveMember(member: FamilyMember) { c_2.v(database, DbTask(3, this, member, false)) }
suspend fun OrganizerDaos.saveEvent(event: FamilyEvent) { c_2.v(database, DbTask(4, this, event, false)) }
suspend fun OrganizerDaos.saveTask(task: FamilyTask) { c_2.v(database, DbTask(5, this, task, false)) }
suspend fun OrganizerDaos.saveList(list: ShoppingList) { c_2.v(database, DbTask(6, this, list, false)) }
suspend fun OrganizerDaos.saveItem(item: ShoppingItem) { c_2.v(database, DbTask(7, this, item, false)) }
suspend fun OrganizerDaos.saveExpense(expense: FamilyExpense) { c_2.v(database, DbTask(8, this, expense, false)) }
suspend fun OrganizerDaos.saveDate(date: ImportantDate) { c_2.v(database, DbTask(9, this, date, false)) }
suspend fun OrganizerDaos.saveHistory(entry: HistoryEntry) { c_2.v(database, DbTask(10, this, entry, false)) }
suspend fun OrganizerDaos.saveReward(reward: Reward) { c_2.v(database, DbTask(11, this, reward, false)) }
suspend fun OrganizerDaos.savePoints(entry: PointsEntry) { c_2.v(database, DbTask(12, this, entry, false)) }

/* The first column of the first row as a Long; null when there is no row or it is NULL. */
suspend fun OrganizerDaos.lastChange(query: SupportSQLiteQuery): Long? =
    c_2.u(database, CancellationSignal(), Callable {
        androidx.room.util.query(database, query, false, null).use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        }
    })

/* One table's plain insert (INSERT OR ABORT) and update (by id), each in its own transaction. */
class TableDao<T : Any> internal constructor(private val database: RoomDatabase, private val adapters: I.v_2) {
    suspend fun insert(entity: T) {
        c_2.v(database, Callable { database.runInTransaction(Runnable { adapters.insertionAdapter.insert(entity) }) })
    }

    suspend fun update(entity: T) {
        c_2.v(database, Callable { database.runInTransaction(Runnable { adapters.updateAdapter.handle(entity) }) })
    }
}

// The names the DAO jobs use, each on its own table (the OrganizerDaos field names do not match
// their tables: events holds Czlonek, families Wydarzenie, and so on).
val OrganizerDaos.memberDao: TableDao<FamilyMember> get() = TableDao(database, events)
val OrganizerDaos.eventDao: TableDao<FamilyEvent> get() = TableDao(database, families)
val OrganizerDaos.taskDao: TableDao<FamilyTask> get() = TableDao(database, members)
val OrganizerDaos.shoppingListDao: TableDao<ShoppingList> get() = TableDao(database, items)
val OrganizerDaos.shoppingDao: TableDao<ShoppingItem> get() = TableDao(database, purchases)
val OrganizerDaos.expenseDao: TableDao<FamilyExpense> get() = TableDao(database, places)
val OrganizerDaos.dateDao: TableDao<ImportantDate> get() = TableDao(database, shoppingItems)
val OrganizerDaos.historyDao: TableDao<HistoryEntry> get() = TableDao(database, purchases2)
val OrganizerDaos.rewardDao: TableDao<Reward> get() = TableDao(database, categories)
