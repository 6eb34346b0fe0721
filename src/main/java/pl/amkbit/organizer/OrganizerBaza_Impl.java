/*
 * The generated side of OrganizerBaza, written by hand in Room's generated shape: the open helper
 * runs DatabaseSchemaDelegate (create, validate, open), the invalidation tracker watches the ten
 * tables, and dao() hands out one OrganizerDaos.
 */
package pl.amkbit.organizer;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.database.schema.DatabaseSchemaDelegate;
import app.family.OrganizerDaos;

public final class OrganizerBaza_Impl extends OrganizerBaza {
    /**
     * Volatile so that the unlocked read at the top of dao() sees a fully built OrganizerDaos that
     * another thread published under the lock.
     */
    private volatile OrganizerDaos daos;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper compares this identity string with the one stored in the opened database
        // and refuses to open on a mismatch, so it has to change whenever DatabaseSchemaDelegate's
        // schema changes.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, new DatabaseSchemaDelegate(this), "30dfcd67f10756de916be17defbc4e79");
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(callback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views; only the ten tables
        // listed here are observed for invalidation.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0),
                "Czlonek", "Wydarzenie", "Zadanie", "ListaZakupow", "PozycjaZakupu", "Wydatek", "WaznaData", "HistoriaZakupu", "Nagroda", "PunktyWpis");
    }

    @Override
    public void clearAllTables() {
        // This throws when called on the main thread, because all ten deletes and the later VACUUM
        // block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The ten deletes share one transaction: if any of them throws, endTransaction in the
            // finally block rolls them all back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `Czlonek`");
            db.execSQL("DELETE FROM `Wydarzenie`");
            db.execSQL("DELETE FROM `Zadanie`");
            db.execSQL("DELETE FROM `ListaZakupow`");
            db.execSQL("DELETE FROM `PozycjaZakupu`");
            db.execSQL("DELETE FROM `Wydatek`");
            db.execSQL("DELETE FROM `WaznaData`");
            db.execSQL("DELETE FROM `HistoriaZakupu`");
            db.execSQL("DELETE FROM `Nagroda`");
            db.execSQL("DELETE FROM `PunktyWpis`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint moves the emptied pages into the main file first. VACUUM cannot
            // run inside a transaction, so it is skipped when an outer transaction is still open
            // after endTransaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        // OrganizerDaos is registered with an empty list, so it needs no type converters.
        converters.put(OrganizerDaos.class, Collections.<Class<?>>emptyList());
        return converters;
    }

    @Override
    public OrganizerDaos dao() {
        // Double-checked locking: the fast path returns the cached instance, and the second null
        // check under the lock stops two threads from each building one.
        if (daos != null) {
            return daos;
        }
        synchronized (this) {
            if (daos == null) {
                daos = new OrganizerDaos(this);
            }
            return daos;
        }
    }
}
