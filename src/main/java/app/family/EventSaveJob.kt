/*
 * Saves a copied family event whose changedAt is read from the view model when invoked, so every
 * other field keeps the value the caller passed in.
 */
package app.family

import tasks.DbTask
import v0.c_2

/* Saves the family event with a fresh changedAt through DbTask 4. */
internal class EventSaveJob(
    private val event: FamilyEvent,
    private val viewModel: OrganizerViewModel,
) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        val record = FamilyEvent.copy(event, null, null, null, null, null, null, viewModel.currentTimeMillis(), false, 0x97a)
        val workItem = DbTask(4, database, record, false)
        c_2.v(database.roomDatabase, workItem)
    }
}
