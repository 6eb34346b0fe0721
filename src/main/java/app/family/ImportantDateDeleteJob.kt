/*
 * Soft-deletes one important date by updating its row with deleted set and its change time set to
 * the current time, in a transaction.
 */
package app.family

import androidx.room.withTransaction

/** Marks the date as deleted instead of deleting its row. */
class ImportantDateDeleteJob(
    private val date: ImportantDate,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        val updated = ImportantDate.copy(date, System.currentTimeMillis(), true, 0)
        database.withTransaction {
            dateDao.update(updated)
        }
    }
}
