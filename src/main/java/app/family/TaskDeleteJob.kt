/*
 * Soft-deletes one family task by updating its row with deleted set and its change time set to
 * the current time, in one Room transaction.
 */
package app.family

import androidx.room.withTransaction

/** Marks the task as deleted instead of deleting its row. */
class TaskDeleteJob(
    private val task: FamilyTask,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val now = System.currentTimeMillis()
        val updatedTask = FamilyTask.copy(task, false, null, null, now, true, 0x700)
        database.withTransaction {
            taskDao.update(updatedTask)
        }
    }
}
