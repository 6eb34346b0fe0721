/*
 * Soft-deletes one expense by updating its row with deleted set and createdAt replaced by the
 * current time, within a Room transaction.
 */
package app.family

import androidx.room.withTransaction

/** Marks the expense as deleted instead of deleting its row. */
class TouchRecordJob(
    private val expense: FamilyExpense,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val heartbeat = expense.copy(createdAt = System.currentTimeMillis(), deleted = true)
        database.withTransaction {
            expenseDao.update(heartbeat)
        }
    }
}
