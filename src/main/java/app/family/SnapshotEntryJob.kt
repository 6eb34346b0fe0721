/*
 * Soft-deletes one family task by updating its row with deleted set and rotationStart replaced by
 * the current time, in one Room transaction.
 */
package app.family

import androidx.room.withTransaction

/** Marks the task as deleted instead of deleting its row. */
class SnapshotEntryJob(
    private val task: FamilyTask,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val now = System.currentTimeMillis()
        val updatedTask = task.copy(rotationStart = now, deleted = true)
        database.withTransaction {
            taskDao.update(updatedTask)
        }
    }
}
