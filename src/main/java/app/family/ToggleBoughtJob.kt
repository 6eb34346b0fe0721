/*
 * Toggles a shopping item's bought state, and first saves a history entry named after the item,
 * but only when the item goes from not bought to bought.
 */
package app.family

import androidx.room.withTransaction
import java.util.UUID

class ToggleBoughtJob(
    private val item: ShoppingItem,
    private val person: String,
) : DaoRunner {
    override suspend fun OrganizerDaos.invoke() {
        // Marking an item as bought also records a history entry.
        if (!item.bought) {
            val wpis = HistoryEntry(
                id = UUID.randomUUID().toString(),
                action = item.name,
                createdAt = System.currentTimeMillis(),
                changedAt = System.currentTimeMillis(),
            )
            database.withTransaction {
                historyDao.insert(wpis)
            }
        }
        // The new state comes from the old one: an unbought item becomes bought by person, and a
        // bought item becomes unbought with boughtBy cleared.
        val updated = ShoppingItem.copy(
            item, null, null, null,
            !item.bought,
            if (!item.bought) person else null,
            System.currentTimeMillis(), false, 0x21c,
        )
        database.withTransaction {
            shoppingDao.update(updated)
        }
    }
}
