/*
 * Soft-deletes one family event by updating its row with deleted set and its change time set to
 * the current clock reading.
 */
package app.family

import androidx.room.withTransaction

/** Marks the event as deleted instead of deleting its row. */
class EventDeleteJob(
    private val event: FamilyEvent,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val now = System.currentTimeMillis()
        val updatedEvent = FamilyEvent.copy(event, null, null, null, null, null, null, now, true, 0x17a)
        database.withTransaction {
            eventDao.update(updatedEvent)
        }
    }
}
