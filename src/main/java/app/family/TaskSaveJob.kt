/*
 * Replaces only changedAt on a copy of the family task, taking the time from the view model at run
 * time, and leaves the original task object unmodified.
 */
package app.family

import tasks.DbTask
import v0.c_2

/* Saves the family task with a fresh changedAt through DbTask 5. */
internal class TaskSaveJob(
    private val task: FamilyTask,
    private val viewModel: OrganizerViewModel,
) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        val record = FamilyTask.copy(task, false, null, null, viewModel.currentTimeMillis(), false, 0x2700)
        val workItem = DbTask(5, database, record, false)
        c_2.v(database.roomDatabase, workItem)
    }
}
