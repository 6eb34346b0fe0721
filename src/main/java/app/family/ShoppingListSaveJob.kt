/*
 * Rebuilds the shopping list field by field, keeping id, nazwa, familyId and deleted, and puts the
 * view model's current time in the fourth slot.
 */
package app.family

import tasks.DbTask
import v0.c_2

/* Saves a copy of the shopping list with a fresh changedAt through DbTask 6. */
internal class ShoppingListSaveJob(
    private val item: ShoppingList,
    private val viewModel: OrganizerViewModel,
) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        // The time must sit in the fourth constructor position, between familyId and deleted, so
        // reordering ShoppingList's parameters would move it into the wrong field.
        val updated = ShoppingList(item.id, item.name, item.familyId, viewModel.currentTimeMillis(), item.deleted)
        val workItem = DbTask(6, database, updated, false)
        c_2.v(database.roomDatabase, workItem)
    }
}
