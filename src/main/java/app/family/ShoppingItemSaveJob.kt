/*
 * Copies the shopping item inline with changedAt set at run time from the view model's clock; all
 * other fields pass through unchanged.
 */
package app.family

import tasks.DbTask
import v0.c_2

/* Saves the shopping item with a fresh changedAt through DbTask 7. */
internal class ShoppingItemSaveJob(
    private val item: ShoppingItem,
    private val viewModel: OrganizerViewModel,
) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        val workItem = DbTask(7, database, ShoppingItem.copy(item, null, null, null, false, null, viewModel.currentTimeMillis(), false, 0x27c), false)
        c_2.v(database.roomDatabase, workItem)
    }
}
