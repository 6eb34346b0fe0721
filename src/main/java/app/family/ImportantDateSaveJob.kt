/*
 * Saves a copy of the important date whose changedAt is read from the view model during invoke,
 * leaving the caller's object unchanged.
 */
package app.family

import tasks.DbTask
import v0.c_2

/* Saves the important date with a fresh changedAt through DbTask 9. */
internal class ImportantDateSaveJob(
    private val date: ImportantDate,
    private val viewModel: OrganizerViewModel,
) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        val workItem = DbTask(9, database, ImportantDate.copy(date, viewModel.currentTimeMillis(), false, 0x100), false)
        c_2.v(database.roomDatabase, workItem)
    }
}
