/*
 * The organizer's Room database: ten tables, version 2 (schema in DatabaseSchemaDelegate). Room
 * finds the hand-written OrganizerBaza_Impl by name. The companion holds the one shared instance
 * and is also the lock it is built under.
 */
package pl.amkbit.organizer

import app.family.OrganizerDaos

abstract class OrganizerBaza : Q1.t_2() {
    abstract fun dao(): OrganizerDaos

    companion object {
        @Volatile
        @JvmField
        var INSTANCE: OrganizerBaza? = null
    }
}
