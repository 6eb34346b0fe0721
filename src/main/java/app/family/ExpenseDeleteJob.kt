/*
 * Soft-deletes one expense by updating its row with deleted set and its change time set to the
 * current time, within a Room transaction.
 */
package app.family

import androidx.room.withTransaction

/** Marks the expense as deleted instead of deleting its row. */
class ExpenseDeleteJob(
    private val expense: FamilyExpense,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val updated = FamilyExpense.copy(expense, System.currentTimeMillis(), true, 0)
        database.withTransaction {
            expenseDao.update(updated)
        }
    }
}
