/*
 * Copies the expense with the view model's time taken when the job runs, so the saved record's
 * changedAt reflects when it was written.
 */
package app.family

import tasks.DbTask
import v0.c_2

/* Saves the expense with a fresh changedAt through DbTask 8. */
internal class ExpenseSaveJob(
    private val expense: FamilyExpense,
    private val viewModel: OrganizerViewModel,
) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        val workItem = DbTask(8, database, FamilyExpense.copy(expense, viewModel.currentTimeMillis(), false, 0x200), false)
        c_2.v(database.roomDatabase, workItem)
    }
}
