/*
 * Soft-deletes one family event by updating its row with deleted set and time replaced by the
 * current clock reading.
 */
package app.family

import androidx.room.withTransaction

/** Marks the event as deleted instead of deleting its row. */
class MarkEntryJob(
    private val event: FamilyEvent,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val now = System.currentTimeMillis()
        val updatedTask = event.copy(time = now, deleted = true)
        database.withTransaction {
            eventDao.update(updatedTask)
        }
    }
}
