/*
 * Soft-deletes one important date by updating its row with deleted set and createdAt replaced by
 * the current time, in a transaction.
 */
package app.family

import androidx.room.withTransaction

/** Marks the date as deleted instead of deleting its row. */
class TouchEntryJob(
    private val date: ImportantDate,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val updated = date.copy(createdAt = System.currentTimeMillis(), deleted = true)
        database.withTransaction {
            dateDao.update(updated)
        }
    }
}
