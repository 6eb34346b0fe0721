/*
 * The step handed to the database builder in OrganizerViewModel: the migration from schema 1 to
 * schema 2. The version-1 schema is not known here, so it changes nothing; a fresh install is
 * created at version 2 and never runs it.
 */
package app.family

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object DatabaseSetup : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
    }
}
