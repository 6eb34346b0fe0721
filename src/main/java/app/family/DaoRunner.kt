/*
 * A database job that runs with the DAO as its receiver; the view model's launchTask takes it
 * beside the (AppDatabase) -> Unit save jobs.
 */
package app.family

/* The DAO under the name the save jobs take; roomDatabase is its Room database. */
typealias AppDatabase = OrganizerDaos

val AppDatabase.roomDatabase get() = database

interface DaoRunner {
    suspend fun OrganizerDaos.invoke()
}
