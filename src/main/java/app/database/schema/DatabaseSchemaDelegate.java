/*
 * Defines and checks two fixed SQLite schemas: the WorkManager job tables and the organizer
 * tables. A constructor chooses one of them, and every method then switches on that choice. Method
 * a runs the CREATE TABLE and CREATE INDEX statements and writes one room_master_table row. Method
 * b drops the tables. Method d stores the open handle on the owning database object and passes it
 * on. Method f builds the expected description of each table, compares it with what is found in
 * the file, and reports the first table that differs. The only shared state is the two final
 * fields, variant and database, which are set once per instance.
 */
package app.database.schema;

import Q1.t_2;
import Q1.w_2;
import Q1.x_2;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import pl.amkbit.organizer.OrganizerBaza_Impl;

/**
 * One delegate type serves two databases. In each method case 0 holds the WorkManager statements,
 * and the default branch handles any other variant value, so the organizer schema is the
 * fall-through case.
 */
public final class DatabaseSchemaDelegate extends w_2 {
    // 0 = WorkManager database, 1 = organizer database
    public final int variant;
    /**
     * Holds the owning database object. Each method casts it back to WorkDatabase_Impl or
     * OrganizerBaza_Impl depending on variant. Only the constructors pair variant with the
     * matching object type, and both fields are final, so the casts in the switch branches always
     * match the stored object.
     */
    public final t_2 database;

    /**
     * Chooses the WorkManager schema: variant 0 and the numbers 12 and 0 go to the superclass
     * constructor.
     */
    public DatabaseSchemaDelegate(WorkDatabase_Impl workDatabase_Impl) {
        super(12, 0);
        this.variant = 0;
        this.database = workDatabase_Impl;
    }

    /**
     * Chooses the organizer schema. Variant 1 is never tested directly; it only reaches the
     * default branch of every switch, as any non-zero value would.
     */
    public DatabaseSchemaDelegate(OrganizerBaza_Impl organizerBaza_Impl) {
        super(2, 0);
        this.variant = 1;
        this.database = organizerBaza_Impl;
    }

    // Creates all tables and indices of the schema
    @Override // Q1.w_2
    public final void a(V1.b_2 sqlDatabase) {
        // The statements run in the order written. Dependency is created before WorkSpec even
        // though it references WorkSpec, which SQLite accepts because foreign keys are only
        // checked when rows change. IF NOT EXISTS means a table or index that is already present
        // is skipped instead of raising an error.
        switch (this.variant) {
            case 0:
                // The primary key spans both columns, so the same pair can appear only once. Both
                // columns reference WorkSpec.id with cascading update and delete, so removing a
                // WorkSpec row removes every dependency row on either side. This holds only while
                // foreign keys are enforced, which d switches on for this variant.
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Only input_merger_class_name, required_network_type and content_uri_triggers may
                // hold NULL. The notNull flags built in f for this table must match these NOT NULL
                // clauses column by column, or validation fails.
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // The index names given here are the ones f expects to find. Renaming an index in
                // one place and not the other makes the WorkSpec check fail.
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // A tag may be attached to many work specs, and a work spec may carry many tags.
                // The composite key only forbids the same tag-spec pair twice.
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo has its own single-column key and no index. This is why f passes it
                // an empty index set.
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // The master table holds a single identity string. It is created in the same pass
                // as the entity tables, so a freshly created file always carries it.
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with the fixed id 42 keeps exactly one row. A later run
                // overwrites the stored hash instead of failing on the primary key. The hash text
                // differs between the two variants and should stay in step with the statements
                // above.
                sqlDatabase.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                // The return stops case 0 from falling through into the organizer statements
                // below.
                return;
            default:
                // Every organizer table follows the same shape: a TEXT id as primary key, a
                // nullable rodzinaId, and non-null INTEGER columns zmieniono and usuniety. None of
                // these tables declares a foreign key, so f passes empty foreign-key sets for all
                // of them.
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `Czlonek` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `kolor` INTEGER NOT NULL, `rola` TEXT NOT NULL, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `Wydarzenie` (`id` TEXT NOT NULL, `tytul` TEXT NOT NULL, `opis` TEXT NOT NULL, `start` TEXT NOT NULL, `godzina` TEXT, `rrule` TEXT, `czlonkowie` TEXT NOT NULL, `przypomnienieMin` INTEGER, `miejsce` TEXT NOT NULL, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // This index and the other organizer indices are plain (not UNIQUE). f expects
                // them in a four-argument form that spells out ASC order for each column.
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_Wydarzenie_start` ON `Wydarzenie` (`start`)");
                // Zadanie has several nullable columns: przypisany, termin, rotacjaStart,
                // zrobilKto, zrobionoKiedy and rodzinaId. These must stay nullable in f's
                // description as well.
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `Zadanie` (`id` TEXT NOT NULL, `tytul` TEXT NOT NULL, `przypisany` TEXT, `termin` TEXT, `rotacja` TEXT NOT NULL, `rotacjaStart` TEXT, `rotacjaCoDni` INTEGER NOT NULL, `punkty` INTEGER NOT NULL, `zrobione` INTEGER NOT NULL, `zrobilKto` TEXT, `zrobionoKiedy` INTEGER, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `ListaZakupow` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // PozycjaZakupu holds listaId only as a plain TEXT column with an index, not as a
                // foreign key. Rows therefore survive if the matching ListaZakupow row is deleted.
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `PozycjaZakupu` (`id` TEXT NOT NULL, `listaId` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `ilosc` TEXT NOT NULL, `kategoria` TEXT NOT NULL, `kupione` INTEGER NOT NULL, `kupilKto` TEXT, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_PozycjaZakupu_listaId` ON `PozycjaZakupu` (`listaId`)");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `Wydatek` (`id` TEXT NOT NULL, `opis` TEXT NOT NULL, `kwota` INTEGER NOT NULL, `kategoria` TEXT NOT NULL, `data` TEXT NOT NULL, `zaplacil` TEXT NOT NULL, `podzial` TEXT NOT NULL, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_Wydatek_data` ON `Wydatek` (`data`)");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `WaznaData` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `rodzaj` TEXT NOT NULL, `data` TEXT NOT NULL, `coRok` INTEGER NOT NULL, `przypomnienieDni` INTEGER NOT NULL, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `HistoriaZakupu` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `kiedy` INTEGER NOT NULL, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_HistoriaZakupu_nazwa` ON `HistoriaZakupu` (`nazwa`)");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `Nagroda` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `koszt` INTEGER NOT NULL, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS `PunktyWpis` (`id` TEXT NOT NULL, `czlonekId` TEXT NOT NULL, `ile` INTEGER NOT NULL, `opis` TEXT NOT NULL, `kiedy` INTEGER NOT NULL, `rodzinaId` TEXT, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                sqlDatabase.g("CREATE INDEX IF NOT EXISTS `index_PunktyWpis_czlonekId` ON `PunktyWpis` (`czlonekId`)");
                // The master-table statements match case 0 except for the hash text. Each variant
                // stores its own identity string in the same id-42 row.
                sqlDatabase.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                sqlDatabase.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '30dfcd67f10756de916be17defbc4e79')");
                // The return ends the default branch. Nothing follows the switch.
                return;
        }
    }

    // Drops all tables of the schema
    @Override // Q1.w_2
    public final void b(V1.b_2 sqlDatabase) {
        // The owning object is read once into a local, and each branch casts it for the callback
        // walk that follows the drops.
        t_2 callbackDatabase = this.database;
        switch (this.variant) {
            case 0:
                // DROP TABLE IF EXISTS succeeds even when the table is missing. This makes the
                // method usable on a partly created file.
                sqlDatabase.g("DROP TABLE IF EXISTS `Dependency`");
                sqlDatabase.g("DROP TABLE IF EXISTS `WorkSpec`");
                sqlDatabase.g("DROP TABLE IF EXISTS `WorkTag`");
                sqlDatabase.g("DROP TABLE IF EXISTS `SystemIdInfo`");
                sqlDatabase.g("DROP TABLE IF EXISTS `WorkName`");
                sqlDatabase.g("DROP TABLE IF EXISTS `WorkProgress`");
                sqlDatabase.g("DROP TABLE IF EXISTS `Preference`");
                int ignored = WorkDatabase_Impl.v;
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) callbackDatabase;
                // The list field may be null, in which case no callback is touched. A non-null
                // empty list also gives zero iterations.
                ArrayList arrayList = workDatabase_Impl.g;
                if (arrayList != null) {
                    int size = arrayList.size();
                    // The bound is read once before the loop, and each pass fetches the element
                    // again by index. The only call per element is getClass, so the visible effect
                    // is a NullPointerException if any entry is null.
                    for (int i = 0; i < size; i++) {
                        ((DbCallback) workDatabase_Impl.g.get(i)).getClass();
                    }
                    return;
                }
                return;
            default:
                // The organizer tables are dropped in the same order they are created. No indices
                // are dropped separately, because SQLite removes a table's indices along with the
                // table.
                sqlDatabase.g("DROP TABLE IF EXISTS `Czlonek`");
                sqlDatabase.g("DROP TABLE IF EXISTS `Wydarzenie`");
                sqlDatabase.g("DROP TABLE IF EXISTS `Zadanie`");
                sqlDatabase.g("DROP TABLE IF EXISTS `ListaZakupow`");
                sqlDatabase.g("DROP TABLE IF EXISTS `PozycjaZakupu`");
                sqlDatabase.g("DROP TABLE IF EXISTS `Wydatek`");
                sqlDatabase.g("DROP TABLE IF EXISTS `WaznaData`");
                sqlDatabase.g("DROP TABLE IF EXISTS `HistoriaZakupu`");
                sqlDatabase.g("DROP TABLE IF EXISTS `Nagroda`");
                sqlDatabase.g("DROP TABLE IF EXISTS `PunktyWpis`");
                // This branch walks the same kind of list with an iterator instead of an index. As
                // in case 0, a null list is skipped, and each element only has getClass called on
                // it.
                ArrayList arrayList2 = ((OrganizerBaza_Impl) callbackDatabase).g;
                if (arrayList2 != null) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((DbCallback) it.next()).getClass();
                    }
                    return;
                }
                return;
        }
    }

    // Called after the database has been created
    @Override // Q1.w_2
    public final void c(V1.b_2 sqlDatabase) {
        // No SQL is issued here in either branch. The work is only the walk over the owning
        // object's callback list, which is skipped when the list is null.
        t_2 callbackDatabase = this.database;
        switch (this.variant) {
            case 0:
                int ignored = WorkDatabase_Impl.v;
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) callbackDatabase;
                ArrayList arrayList = workDatabase_Impl.g;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((DbCallback) workDatabase_Impl.g.get(i)).getClass();
                    }
                    return;
                }
                return;
            default:
                // Identical in effect to case 0: a null list is skipped, and each element gets a
                // getClass call that throws only on a null entry.
                ArrayList arrayList2 = ((OrganizerBaza_Impl) callbackDatabase).g;
                if (arrayList2 != null) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((DbCallback) it.next()).getClass();
                    }
                    return;
                }
                return;
        }
    }

    // Called when the database is opened; stores it and notifies the callbacks
    @Override // Q1.w_2
    public final void d(V1.b_2 sqlDatabase) {
        // In both branches the handle is stored on the owning object's field a first, and only
        // then is l called with it, so the object already holds the handle during that call.
        switch (this.variant) {
            case 0:
                int ignored = WorkDatabase_Impl.v;
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.database;
                workDatabase_Impl.a = sqlDatabase;
                sqlDatabase.g("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) this.database).l(sqlDatabase);
                ArrayList arrayList = ((WorkDatabase_Impl) this.database).g;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((DbCallback) ((WorkDatabase_Impl) this.database).g.get(i)).getClass();
                        // DbCallback.validateMigration runs once per list entry with the same
                        // handle. With three callbacks it runs three times; with a null or empty
                        // list it never runs.
                        DbCallback.validateMigration(sqlDatabase);
                    }
                    return;
                }
                return;
            default:
                ((OrganizerBaza_Impl) this.database).a = sqlDatabase;
                ((OrganizerBaza_Impl) this.database).l(sqlDatabase);
                ArrayList arrayList2 = ((OrganizerBaza_Impl) this.database).g;
                if (arrayList2 != null) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        DbCallback dbCallback = (DbCallback) it.next();
                        dbCallback.getClass();
                        // As in case 0, the static check is called once per element, not once per
                        // open.
                        DbCallback.validateMigration(sqlDatabase);
                    }
                    return;
                }
                return;
        }
    }

    // Called before a migration runs
    @Override // Q1.w_2
    public final void e(V1.b_2 sqlDatabase) {
        // Both branches make the same single call with the handle, so the variant has no effect on
        // what happens before a migration.
        switch (this.variant) {
            case 0:
                a.a_2.k(sqlDatabase);
                return;
            default:
                a.a_2.k(sqlDatabase);
                return;
        }
    }

    // Compares the expected schema with the one found in the database
    @Override // Q1.w_2
    public final x_2 f(V1.b_2 sqlDatabase) {
        // Each table is described from constants and then compared. The method returns at the
        // first table that differs, so tables after a failing one are never examined. The table
        // order matches the order of the CREATE statements in a.
        switch (this.variant) {
            case 0:
                HashMap hashMap = new HashMap(2);
                // In the first constructor argument, 1 and 2 follow the column order in the
                // PRIMARY KEY clause, and 0 marks a column outside the key. For Dependency,
                // PRIMARY KEY(work_spec_id, prerequisite_id) gives 1 and 2. The final boolean
                // mirrors the NOT NULL clause.
                hashMap.put("work_spec_id", new S1.a_2(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap.put("prerequisite_id", new S1.a_2(2, 1, "prerequisite_id", "TEXT", null, true));
                HashSet hashSet = new HashSet(2);
                // Each expected foreign key names the referenced table, the two CASCADE actions
                // from the CREATE statement, the local column list and the referenced column list.
                // Dependency has two such keys, both pointing at WorkSpec.id.
                hashSet.add(new S1.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                hashSet.add(new S1.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                HashSet hashSet2 = new HashSet(2);
                // The two-argument index form used throughout case 0 carries only the index name
                // and its column list.
                hashSet2.add(new S1.d_2("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                hashSet2.add(new S1.d_2("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                // The expected description is built from the column map, the foreign-key set and
                // the index set. It is then compared with the object S1.e_2.a returns for the same
                // table name.
                S1.e_2 tableInfo3 = new S1.e_2("Dependency", hashMap, hashSet, hashSet2);
                S1.e_2 read = S1.e_2.a(sqlDatabase, "Dependency");
                if (!tableInfo3.equals(read)) {
                    // The failure message puts the entity class name next to both descriptions.
                    // For example, a missing index gives
                    // "Dependency(androidx.work.impl.model.Dependency).", then "Expected:" with
                    // the built description and "Found:" with the read one.
                    return new x_2(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read);
                }
                // The capacity 25 equals WorkSpec's column count. Because HashMap keys are unique,
                // a repeated column name would silently replace the earlier entry instead of being
                // reported.
                HashMap hashMap2 = new HashMap(25);
                hashMap2.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap2.put("state", new S1.a_2(0, 1, "state", "INTEGER", null, true));
                hashMap2.put("worker_class_name", new S1.a_2(0, 1, "worker_class_name", "TEXT", null, true));
                // input_merger_class_name is one of the three WorkSpec columns marked nullable
                // here, matching the CREATE statement. required_network_type and
                // content_uri_triggers are the other two.
                hashMap2.put("input_merger_class_name", new S1.a_2(0, 1, "input_merger_class_name", "TEXT", null, false));
                hashMap2.put("input", new S1.a_2(0, 1, "input", "BLOB", null, true));
                hashMap2.put("output", new S1.a_2(0, 1, "output", "BLOB", null, true));
                hashMap2.put("initial_delay", new S1.a_2(0, 1, "initial_delay", "INTEGER", null, true));
                hashMap2.put("interval_duration", new S1.a_2(0, 1, "interval_duration", "INTEGER", null, true));
                hashMap2.put("flex_duration", new S1.a_2(0, 1, "flex_duration", "INTEGER", null, true));
                hashMap2.put("run_attempt_count", new S1.a_2(0, 1, "run_attempt_count", "INTEGER", null, true));
                hashMap2.put("backoff_policy", new S1.a_2(0, 1, "backoff_policy", "INTEGER", null, true));
                hashMap2.put("backoff_delay_duration", new S1.a_2(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                hashMap2.put("period_start_time", new S1.a_2(0, 1, "period_start_time", "INTEGER", null, true));
                hashMap2.put("minimum_retention_duration", new S1.a_2(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                hashMap2.put("schedule_requested_at", new S1.a_2(0, 1, "schedule_requested_at", "INTEGER", null, true));
                hashMap2.put("run_in_foreground", new S1.a_2(0, 1, "run_in_foreground", "INTEGER", null, true));
                hashMap2.put("out_of_quota_policy", new S1.a_2(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                hashMap2.put("required_network_type", new S1.a_2(0, 1, "required_network_type", "INTEGER", null, false));
                hashMap2.put("requires_charging", new S1.a_2(0, 1, "requires_charging", "INTEGER", null, true));
                hashMap2.put("requires_device_idle", new S1.a_2(0, 1, "requires_device_idle", "INTEGER", null, true));
                hashMap2.put("requires_battery_not_low", new S1.a_2(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                hashMap2.put("requires_storage_not_low", new S1.a_2(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                hashMap2.put("trigger_content_update_delay", new S1.a_2(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                hashMap2.put("trigger_max_content_delay", new S1.a_2(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                hashMap2.put("content_uri_triggers", new S1.a_2(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec declares no foreign keys, so an empty set is expected. Any foreign key
                // found on the table would then fail the comparison.
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(2);
                hashSet4.add(new S1.d_2("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                hashSet4.add(new S1.d_2("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                S1.e_2 tableInfo4 = new S1.e_2("WorkSpec", hashMap2, hashSet3, hashSet4);
                S1.e_2 read2 = S1.e_2.a(sqlDatabase, "WorkSpec");
                if (!tableInfo4.equals(read2)) {
                    return new x_2(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read2);
                }
                // WorkTag's key order is tag first and work_spec_id second, which gives the
                // positions 1 and 2 here.
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("tag", new S1.a_2(1, 1, "tag", "TEXT", null, true));
                hashMap3.put("work_spec_id", new S1.a_2(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new S1.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new S1.d_2("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                S1.e_2 tableInfo5 = new S1.e_2("WorkTag", hashMap3, hashSet5, hashSet6);
                S1.e_2 read3 = S1.e_2.a(sqlDatabase, "WorkTag");
                if (!tableInfo5.equals(read3)) {
                    return new x_2(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read3);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("work_spec_id", new S1.a_2(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap4.put("system_id", new S1.a_2(0, 1, "system_id", "INTEGER", null, true));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new S1.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // SystemIdInfo has no index, so an empty index set is passed inline.
                S1.e_2 tableInfo6 = new S1.e_2("SystemIdInfo", hashMap4, hashSet7, new HashSet(0));
                S1.e_2 read4 = S1.e_2.a(sqlDatabase, "SystemIdInfo");
                if (!tableInfo6.equals(read4)) {
                    return new x_2(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read4);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("name", new S1.a_2(1, 1, "name", "TEXT", null, true));
                hashMap5.put("work_spec_id", new S1.a_2(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet hashSet8 = new HashSet(1);
                hashSet8.add(new S1.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet9 = new HashSet(1);
                hashSet9.add(new S1.d_2("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                S1.e_2 tableInfo7 = new S1.e_2("WorkName", hashMap5, hashSet8, hashSet9);
                S1.e_2 read5 = S1.e_2.a(sqlDatabase, "WorkName");
                if (!tableInfo7.equals(read5)) {
                    return new x_2(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read5);
                }
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("work_spec_id", new S1.a_2(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap6.put("progress", new S1.a_2(0, 1, "progress", "BLOB", null, true));
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new S1.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                S1.e_2 tableInfo8 = new S1.e_2("WorkProgress", hashMap6, hashSet10, new HashSet(0));
                S1.e_2 read6 = S1.e_2.a(sqlDatabase, "WorkProgress");
                if (!tableInfo8.equals(read6)) {
                    return new x_2(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read6);
                }
                HashMap hashMap7 = new HashMap(2);
                hashMap7.put("key", new S1.a_2(1, 1, "key", "TEXT", null, true));
                hashMap7.put("long_value", new S1.a_2(0, 1, "long_value", "INTEGER", null, false));
                // Preference has neither foreign keys nor indices. long_value is the only column
                // allowed to be NULL.
                S1.e_2 tableInfo9 = new S1.e_2("Preference", hashMap7, new HashSet(0), new HashSet(0));
                S1.e_2 read7 = S1.e_2.a(sqlDatabase, "Preference");
                if (!tableInfo9.equals(read7)) {
                    return new x_2(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read7);
                }
                // Reaching this line means all seven tables matched, so the result carries true
                // and no message.
                return new x_2(true, null);
            default:
                // The organizer check follows the same pattern over ten tables, in creation order.
                // The capacity of each map equals that table's column count: 7 here, then 12, 14,
                // 5, 10, 10, 9, 6, 6 and 8.
                HashMap hashMap8 = new HashMap(7);
                hashMap8.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap8.put("nazwa", new S1.a_2(0, 1, "nazwa", "TEXT", null, true));
                hashMap8.put("kolor", new S1.a_2(0, 1, "kolor", "INTEGER", null, true));
                hashMap8.put("rola", new S1.a_2(0, 1, "rola", "TEXT", null, true));
                hashMap8.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap8.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap8.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                S1.e_2 tableInfo10 = new S1.e_2("Czlonek", hashMap8, new HashSet(0), new HashSet(0));
                S1.e_2 read8 = S1.e_2.a(sqlDatabase, "Czlonek");
                if (!tableInfo10.equals(read8)) {
                    return new x_2(false, "Czlonek(pl.amkbit.organizer.Czlonek).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read8);
                }
                HashMap hashMap9 = new HashMap(12);
                hashMap9.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap9.put("tytul", new S1.a_2(0, 1, "tytul", "TEXT", null, true));
                hashMap9.put("opis", new S1.a_2(0, 1, "opis", "TEXT", null, true));
                hashMap9.put("start", new S1.a_2(0, 1, "start", "TEXT", null, true));
                hashMap9.put("godzina", new S1.a_2(0, 1, "godzina", "TEXT", null, false));
                hashMap9.put("rrule", new S1.a_2(0, 1, "rrule", "TEXT", null, false));
                hashMap9.put("czlonkowie", new S1.a_2(0, 1, "czlonkowie", "TEXT", null, true));
                hashMap9.put("przypomnienieMin", new S1.a_2(0, 1, "przypomnienieMin", "INTEGER", null, false));
                hashMap9.put("miejsce", new S1.a_2(0, 1, "miejsce", "TEXT", null, true));
                hashMap9.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap9.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap9.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                HashSet hashSet11 = new HashSet(0);
                HashSet hashSet12 = new HashSet(1);
                // The organizer indices use the four-argument form: the name, false, the column
                // list and an ASC entry per column. This form must stay in step with the plain
                // CREATE INDEX in a.
                hashSet12.add(new S1.d_2("index_Wydarzenie_start", false, Arrays.asList("start"), Arrays.asList("ASC")));
                S1.e_2 tableInfo11 = new S1.e_2("Wydarzenie", hashMap9, hashSet11, hashSet12);
                S1.e_2 read9 = S1.e_2.a(sqlDatabase, "Wydarzenie");
                if (!tableInfo11.equals(read9)) {
                    return new x_2(false, "Wydarzenie(pl.amkbit.organizer.Wydarzenie).\n Expected:\n" + tableInfo11 + "\n Found:\n" + read9);
                }
                HashMap hashMap10 = new HashMap(14);
                hashMap10.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap10.put("tytul", new S1.a_2(0, 1, "tytul", "TEXT", null, true));
                // przypisany and termin are the first two nullable Zadanie columns, as in the
                // CREATE statement.
                hashMap10.put("przypisany", new S1.a_2(0, 1, "przypisany", "TEXT", null, false));
                hashMap10.put("termin", new S1.a_2(0, 1, "termin", "TEXT", null, false));
                hashMap10.put("rotacja", new S1.a_2(0, 1, "rotacja", "TEXT", null, true));
                hashMap10.put("rotacjaStart", new S1.a_2(0, 1, "rotacjaStart", "TEXT", null, false));
                hashMap10.put("rotacjaCoDni", new S1.a_2(0, 1, "rotacjaCoDni", "INTEGER", null, true));
                hashMap10.put("punkty", new S1.a_2(0, 1, "punkty", "INTEGER", null, true));
                hashMap10.put("zrobione", new S1.a_2(0, 1, "zrobione", "INTEGER", null, true));
                hashMap10.put("zrobilKto", new S1.a_2(0, 1, "zrobilKto", "TEXT", null, false));
                hashMap10.put("zrobionoKiedy", new S1.a_2(0, 1, "zrobionoKiedy", "INTEGER", null, false));
                hashMap10.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap10.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap10.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                S1.e_2 tableInfo12 = new S1.e_2("Zadanie", hashMap10, new HashSet(0), new HashSet(0));
                S1.e_2 read10 = S1.e_2.a(sqlDatabase, "Zadanie");
                if (!tableInfo12.equals(read10)) {
                    return new x_2(false, "Zadanie(pl.amkbit.organizer.Zadanie).\n Expected:\n" + tableInfo12 + "\n Found:\n" + read10);
                }
                HashMap hashMap11 = new HashMap(5);
                hashMap11.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap11.put("nazwa", new S1.a_2(0, 1, "nazwa", "TEXT", null, true));
                hashMap11.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap11.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap11.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                // ListaZakupow has no index and no foreign keys, so both sets are empty.
                S1.e_2 tableInfo13 = new S1.e_2("ListaZakupow", hashMap11, new HashSet(0), new HashSet(0));
                S1.e_2 read11 = S1.e_2.a(sqlDatabase, "ListaZakupow");
                if (!tableInfo13.equals(read11)) {
                    return new x_2(false, "ListaZakupow(pl.amkbit.organizer.ListaZakupow).\n Expected:\n" + tableInfo13 + "\n Found:\n" + read11);
                }
                HashMap hashMap12 = new HashMap(10);
                hashMap12.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap12.put("listaId", new S1.a_2(0, 1, "listaId", "TEXT", null, true));
                hashMap12.put("nazwa", new S1.a_2(0, 1, "nazwa", "TEXT", null, true));
                hashMap12.put("ilosc", new S1.a_2(0, 1, "ilosc", "TEXT", null, true));
                hashMap12.put("kategoria", new S1.a_2(0, 1, "kategoria", "TEXT", null, true));
                hashMap12.put("kupione", new S1.a_2(0, 1, "kupione", "INTEGER", null, true));
                hashMap12.put("kupilKto", new S1.a_2(0, 1, "kupilKto", "TEXT", null, false));
                hashMap12.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap12.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap12.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                HashSet hashSet13 = new HashSet(0);
                HashSet hashSet14 = new HashSet(1);
                // The listaId index is the only link from a shopping item to its list that the
                // schema describes.
                hashSet14.add(new S1.d_2("index_PozycjaZakupu_listaId", false, Arrays.asList("listaId"), Arrays.asList("ASC")));
                S1.e_2 tableInfo14 = new S1.e_2("PozycjaZakupu", hashMap12, hashSet13, hashSet14);
                S1.e_2 read12 = S1.e_2.a(sqlDatabase, "PozycjaZakupu");
                if (!tableInfo14.equals(read12)) {
                    return new x_2(false, "PozycjaZakupu(pl.amkbit.organizer.PozycjaZakupu).\n Expected:\n" + tableInfo14 + "\n Found:\n" + read12);
                }
                HashMap hashMap13 = new HashMap(10);
                hashMap13.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap13.put("opis", new S1.a_2(0, 1, "opis", "TEXT", null, true));
                hashMap13.put("kwota", new S1.a_2(0, 1, "kwota", "INTEGER", null, true));
                hashMap13.put("kategoria", new S1.a_2(0, 1, "kategoria", "TEXT", null, true));
                hashMap13.put("data", new S1.a_2(0, 1, "data", "TEXT", null, true));
                hashMap13.put("zaplacil", new S1.a_2(0, 1, "zaplacil", "TEXT", null, true));
                hashMap13.put("podzial", new S1.a_2(0, 1, "podzial", "TEXT", null, true));
                hashMap13.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap13.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap13.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                HashSet hashSet15 = new HashSet(0);
                HashSet hashSet16 = new HashSet(1);
                // Wydatek is indexed on its TEXT data column, with a single ASC entry for the
                // single column.
                hashSet16.add(new S1.d_2("index_Wydatek_data", false, Arrays.asList("data"), Arrays.asList("ASC")));
                S1.e_2 tableInfo15 = new S1.e_2("Wydatek", hashMap13, hashSet15, hashSet16);
                S1.e_2 read13 = S1.e_2.a(sqlDatabase, "Wydatek");
                if (!tableInfo15.equals(read13)) {
                    return new x_2(false, "Wydatek(pl.amkbit.organizer.Wydatek).\n Expected:\n" + tableInfo15 + "\n Found:\n" + read13);
                }
                HashMap hashMap14 = new HashMap(9);
                hashMap14.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap14.put("nazwa", new S1.a_2(0, 1, "nazwa", "TEXT", null, true));
                hashMap14.put("rodzaj", new S1.a_2(0, 1, "rodzaj", "TEXT", null, true));
                hashMap14.put("data", new S1.a_2(0, 1, "data", "TEXT", null, true));
                hashMap14.put("coRok", new S1.a_2(0, 1, "coRok", "INTEGER", null, true));
                hashMap14.put("przypomnienieDni", new S1.a_2(0, 1, "przypomnienieDni", "INTEGER", null, true));
                hashMap14.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap14.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap14.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                // WaznaData has no index, although its data column shares its name with the
                // indexed column in Wydatek.
                S1.e_2 tableInfo16 = new S1.e_2("WaznaData", hashMap14, new HashSet(0), new HashSet(0));
                S1.e_2 read14 = S1.e_2.a(sqlDatabase, "WaznaData");
                if (!tableInfo16.equals(read14)) {
                    return new x_2(false, "WaznaData(pl.amkbit.organizer.WaznaData).\n Expected:\n" + tableInfo16 + "\n Found:\n" + read14);
                }
                HashMap hashMap15 = new HashMap(6);
                hashMap15.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap15.put("nazwa", new S1.a_2(0, 1, "nazwa", "TEXT", null, true));
                hashMap15.put("kiedy", new S1.a_2(0, 1, "kiedy", "INTEGER", null, true));
                hashMap15.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap15.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap15.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                HashSet hashSet17 = new HashSet(0);
                HashSet hashSet18 = new HashSet(1);
                // HistoriaZakupu is indexed on nazwa, not on its kiedy column.
                hashSet18.add(new S1.d_2("index_HistoriaZakupu_nazwa", false, Arrays.asList("nazwa"), Arrays.asList("ASC")));
                S1.e_2 tableInfo17 = new S1.e_2("HistoriaZakupu", hashMap15, hashSet17, hashSet18);
                S1.e_2 read15 = S1.e_2.a(sqlDatabase, "HistoriaZakupu");
                if (!tableInfo17.equals(read15)) {
                    return new x_2(false, "HistoriaZakupu(pl.amkbit.organizer.HistoriaZakupu).\n Expected:\n" + tableInfo17 + "\n Found:\n" + read15);
                }
                HashMap hashMap16 = new HashMap(6);
                hashMap16.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap16.put("nazwa", new S1.a_2(0, 1, "nazwa", "TEXT", null, true));
                hashMap16.put("koszt", new S1.a_2(0, 1, "koszt", "INTEGER", null, true));
                hashMap16.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap16.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap16.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                S1.e_2 tableInfo18 = new S1.e_2("Nagroda", hashMap16, new HashSet(0), new HashSet(0));
                S1.e_2 read16 = S1.e_2.a(sqlDatabase, "Nagroda");
                if (!tableInfo18.equals(read16)) {
                    return new x_2(false, "Nagroda(pl.amkbit.organizer.Nagroda).\n Expected:\n" + tableInfo18 + "\n Found:\n" + read16);
                }
                HashMap hashMap17 = new HashMap(8);
                hashMap17.put("id", new S1.a_2(1, 1, "id", "TEXT", null, true));
                hashMap17.put("czlonekId", new S1.a_2(0, 1, "czlonekId", "TEXT", null, true));
                hashMap17.put("ile", new S1.a_2(0, 1, "ile", "INTEGER", null, true));
                hashMap17.put("opis", new S1.a_2(0, 1, "opis", "TEXT", null, true));
                hashMap17.put("kiedy", new S1.a_2(0, 1, "kiedy", "INTEGER", null, true));
                hashMap17.put("rodzinaId", new S1.a_2(0, 1, "rodzinaId", "TEXT", null, false));
                hashMap17.put("zmieniono", new S1.a_2(0, 1, "zmieniono", "INTEGER", null, true));
                hashMap17.put("usuniety", new S1.a_2(0, 1, "usuniety", "INTEGER", null, true));
                HashSet hashSet19 = new HashSet(0);
                HashSet hashSet20 = new HashSet(1);
                // PunktyWpis is indexed on czlonekId, which is stored as plain TEXT with no
                // foreign key to Czlonek.
                hashSet20.add(new S1.d_2("index_PunktyWpis_czlonekId", false, Arrays.asList("czlonekId"), Arrays.asList("ASC")));
                S1.e_2 tableInfo19 = new S1.e_2("PunktyWpis", hashMap17, hashSet19, hashSet20);
                S1.e_2 read17 = S1.e_2.a(sqlDatabase, "PunktyWpis");
                if (!tableInfo19.equals(read17)) {
                    return new x_2(false, "PunktyWpis(pl.amkbit.organizer.PunktyWpis).\n Expected:\n" + tableInfo19 + "\n Found:\n" + read17);
                }
                // Only when all ten organizer tables match does the method return success with a
                // null message.
                return new x_2(true, null);
        }
    }
}
