/*
 * Takes the timestamp when the job runs, not when it is built, and passes it with the item name to
 * UpdateCallable.
 */
package app.family

import v0.c_2

/* Runs UpdateCallable for the item name with the current system time. */
internal class TimestampedSaveJob(private val itemName: String) : suspend (AppDatabase) -> Unit {
    override suspend operator fun invoke(database: AppDatabase) {
        val now = System.currentTimeMillis()
        c_2.v(database.roomDatabase, UpdateCallable(database, now, itemName))
    }
}
