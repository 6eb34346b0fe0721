/*
 * Seeds the database once per install with a default family member and a shopping list, then
 * records a shared-preferences flag so later calls return at once.
 */
package app.family

import android.app.Application
import android.content.Context
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope

class SeedDataJob(
    private val viewModel: OrganizerViewModel,
    private val memberName: String,
    private val listName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.getApplication<Application>().getSharedPreferences("organizer", Context.MODE_PRIVATE)
        // The flag marks that the starting data has already been created.
        if (prefs.getBoolean("przygotowano", false)) return
        viewModel.dao.database.withTransaction {
            viewModel.dao.memberDao.insert(FamilyMember(memberName, 0xFFDB2777))
        }
        viewModel.dao.database.withTransaction {
            viewModel.dao.shoppingListDao.insert(ShoppingList(listName))
        }
        // The flag is written only after both inserts finish, so if either throws, a later call
        // seeds again.
        prefs.edit().putBoolean("przygotowano", true).apply()
    }
}
