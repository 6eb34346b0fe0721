/*
 * Takes the timestamp when the job runs, not when it is built, and passes it with the list id to
 * UpdateCallable.
 */
package app.family

import v0.c_2

/* Clears the list's bought items through UpdateCallable, stamped with the current system time. */
internal class ClearBoughtItemsJob(private val listId: String) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        val now = System.currentTimeMillis()
        c_2.v(database.roomDatabase, UpdateCallable(database, now, listId))
    }
}
