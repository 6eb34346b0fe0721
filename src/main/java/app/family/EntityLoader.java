/*
 * Runs one SqlQuery against the database held by an OrganizerDaos and turns every cursor row into
 * a list of data objects, with the integer kind choosing which mapping is used. call() switches on
 * kind. Kinds 0 to 4 and 6 to 10 map rows inline and close only the cursor, leaving the query for
 * finalize() to release. Kind 5 collects the first column of each row as strings. Kinds 11 to 19
 * go through the private load methods, and every other value maps PointsEntry rows; all of these
 * release the query right after their run. Each path looks up column indexes by name once, then
 * walks the cursor forward, passing each row's values to a constructor in that constructor's
 * parameter order.
 */
package app.family;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursors.CursorUtil;
import androidx.room.util.DBUtil;
import query.SqlQuery;

/** Wspolny loader: zamienia wiersze kursora na obiekty danych wybrane przez kind. */
public final class EntityLoader implements Callable {
    /**
     * Set once in the constructor and read by both call() and finalize(). The same value picks the
     * row mapping and decides which method releases the query, so the two switches must stay in
     * step. Any value not listed in call(), including negatives and 20 and above, goes to the
     * default branch.
     */
    public final int kind;

    /**
     * Only its database member is read here. It is passed to DBUtil.query on every run.
     */
    public final OrganizerDaos database;

    /**
     * Released exactly once per loader when used as intended: inside call() for kind 5, kinds 11
     * to 19 and the default, and inside finalize() for the other kinds. For the kinds that release
     * in call(), call() must run at most once, because a second run would pass the already
     * released query to DBUtil.query.
     */
    public final SqlQuery query;

    /**
     * Only stores the arguments; no query runs until call(). The type argument becomes kind. For
     * example, 12 gives a loader that returns FamilyEvent objects and releases the query after its
     * first call, while 1 gives the same objects but keeps the query until finalize().
     */
    public EntityLoader(final OrganizerDaos obj, final SqlQuery query,
            final int type) {
        this.kind = type;
        this.database = obj;
        this.query = query;
    }

    /**
     * Used for kind 11. Maps rows to FamilyMember with the same columns as kind 0, but releases
     * the query in its finally block, so the loader is single use. A query with no rows yields an
     * empty list, never null.
     */
    private final Object loadMembers() {
        // Kept in a local so the finally block releases the same query that produced the cursor.
        final SqlQuery roomQuery = this.query;
        // The cursor is obtained before the try. If DBUtil.query throws, neither close nor release
        // runs in this method.
        final Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            // Indexes are resolved once before the loop, not per row, and the loop then reads by
            // position. The mapping therefore depends on these names matching the result columns
            // of the query.
            final int k = CursorUtil.columnIndex(cursor, "id");
            final int l = CursorUtil.columnIndex(cursor, "nazwa");
            final int m = CursorUtil.columnIndex(cursor, "kolor");
            final int n = CursorUtil.columnIndex(cursor, "rola");
            final int n2 = CursorUtil.columnIndex(cursor, "rodzinaId");
            final int n3 = CursorUtil.columnIndex(cursor, "zmieniono");
            final int n4 = CursorUtil.columnIndex(cursor, "usuniety");
            // Pre-sizing with getCount() means the list does not regrow while rows are added. A
            // count of zero still returns an empty list.
            final ArrayList list = new ArrayList(cursor.getCount());
            // A freshly opened cursor sits before the first row, and moveToNext returns false
            // after the last one, so each row is visited exactly once, in the order the query set.
            while (cursor.moveToNext()) {
                final String string = cursor.getString(k);
                final String string2 = cursor.getString(l);
                // kolor is read with getLong, not as a string, and has no null check.
                final long long1 = cursor.getLong(m);
                final String string3 = cursor.getString(n);
                String s;
                // rodzinaId is the only nullable column in this mapping. An SQL NULL is kept as a
                // Java null instead of being read with getString.
                if (cursor.isNull(n2)) {
                    s = null;
                } else {
                    s = cursor.getString(n2);
                }
                final long long2 = cursor.getLong(n3);
                // usuniety is stored as an integer: 0 becomes false, and any other value, such as
                // 1 or 2, becomes true. The seven arguments must follow the FamilyMember
                // constructor order. Swapping two String columns would still compile and would
                // silently mix up fields.
                list.add(new FamilyMember(string, string2, long1, string3, s, long2, cursor.getInt(n4) != 0));
            }
            return list;
        } finally {
            cursor.close();
            // Release comes after close. Every row has already been copied into the list, so
            // nothing reads through the query afterwards.
            roomQuery.release();
        }
    }

    /**
     * Used for kind 12. Maps to FamilyEvent with the same twelve columns as kind 1, written with
     * if blocks instead of ternaries, and releases the query afterwards.
     */
    private final Object loadEvents() {
        final SqlQuery roomQuery = this.query;
        final Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            final int k = CursorUtil.columnIndex(cursor, "id");
            final int l = CursorUtil.columnIndex(cursor, "tytul");
            final int m = CursorUtil.columnIndex(cursor, "opis");
            final int n = CursorUtil.columnIndex(cursor, "start");
            final int n2 = CursorUtil.columnIndex(cursor, "godzina");
            final int n3 = CursorUtil.columnIndex(cursor, "rrule");
            final int n4 = CursorUtil.columnIndex(cursor, "czlonkowie");
            final int n5 = CursorUtil.columnIndex(cursor, "przypomnienieMin");
            final int n6 = CursorUtil.columnIndex(cursor, "miejsce");
            final int n7 = CursorUtil.columnIndex(cursor, "rodzinaId");
            final int n8 = CursorUtil.columnIndex(cursor, "zmieniono");
            final int n9 = CursorUtil.columnIndex(cursor, "usuniety");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final String string = cursor.getString(k);
                final String string2 = cursor.getString(l);
                final String string3 = cursor.getString(m);
                final String string4 = cursor.getString(n);
                String s;
                // godzina and rrule may be NULL and then stay null. tytul, opis, start and
                // czlonkowie are read with no check.
                if (cursor.isNull(n2)) {
                    s = null;
                } else {
                    s = cursor.getString(n2);
                }
                String s2;
                if (cursor.isNull(n3)) {
                    s2 = null;
                } else {
                    s2 = cursor.getString(n3);
                }
                final String string5 = cursor.getString(n4);
                // A boxed Integer, so a NULL przypomnienieMin reaches FamilyEvent as null and
                // stays distinct from a stored 0.
                Integer value;
                if (cursor.isNull(n5)) {
                    value = null;
                } else {
                    value = cursor.getInt(n5);
                }
                // miejsce has no null check, unlike the nullable columns around it.
                final String string6 = cursor.getString(n6);
                String s3;
                if (cursor.isNull(n7)) {
                    s3 = null;
                } else {
                    s3 = cursor.getString(n7);
                }
                final long long1 = cursor.getLong(n8);
                // Twelve arguments in FamilyEvent constructor order. usuniety becomes true for any
                // nonzero value, as in every other mapping.
                list.add(new FamilyEvent(string, string2, string3, string4, s, s2, string5, value, string6, s3, long1, cursor.getInt(n9) != 0));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    /**
     * Used for kind 13. Maps to FamilyTask with the fourteen columns of kind 2, six of them
     * null-checked, and releases the query afterwards.
     */
    private final Object loadTasks() {
        final SqlQuery roomQuery = this.query;
        final Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            final int k = CursorUtil.columnIndex(cursor, "id");
            final int l = CursorUtil.columnIndex(cursor, "tytul");
            final int m = CursorUtil.columnIndex(cursor, "przypisany");
            final int n = CursorUtil.columnIndex(cursor, "termin");
            final int n2 = CursorUtil.columnIndex(cursor, "rotacja");
            final int n3 = CursorUtil.columnIndex(cursor, "rotacjaStart");
            final int n4 = CursorUtil.columnIndex(cursor, "rotacjaCoDni");
            final int n5 = CursorUtil.columnIndex(cursor, "punkty");
            final int n6 = CursorUtil.columnIndex(cursor, "zrobione");
            final int n7 = CursorUtil.columnIndex(cursor, "zrobilKto");
            final int n8 = CursorUtil.columnIndex(cursor, "zrobionoKiedy");
            final int n9 = CursorUtil.columnIndex(cursor, "rodzinaId");
            final int n10 = CursorUtil.columnIndex(cursor, "zmieniono");
            final int n11 = CursorUtil.columnIndex(cursor, "usuniety");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final String string = cursor.getString(k);
                final String string2 = cursor.getString(l);
                String s;
                if (cursor.isNull(m)) {
                    s = null;
                } else {
                    s = cursor.getString(m);
                }
                String s2;
                if (cursor.isNull(n)) {
                    s2 = null;
                } else {
                    s2 = cursor.getString(n);
                }
                // rotacja is read with no null check, while the neighbouring przypisany, termin
                // and rotacjaStart may be null.
                final String string3 = cursor.getString(n2);
                String s3;
                if (cursor.isNull(n3)) {
                    s3 = null;
                } else {
                    s3 = cursor.getString(n3);
                }
                // rotacjaCoDni and punkty are read as plain ints with no null check, so FamilyTask
                // always receives a number for them.
                final int int1 = cursor.getInt(n4);
                final int int2 = cursor.getInt(n5);
                // zrobione is turned into a boolean at once, while usuniety is converted at the
                // constructor call. Both treat any nonzero value as true.
                final boolean b = cursor.getInt(n6) != 0;
                String s4;
                if (cursor.isNull(n7)) {
                    s4 = null;
                } else {
                    s4 = cursor.getString(n7);
                }
                // A boxed Long keeps a NULL zrobionoKiedy as null. A stored 0 stays 0L, not null.
                Long value;
                if (cursor.isNull(n8)) {
                    value = null;
                } else {
                    value = cursor.getLong(n8);
                }
                String s5;
                if (cursor.isNull(n9)) {
                    s5 = null;
                } else {
                    s5 = cursor.getString(n9);
                }
                final long long1 = cursor.getLong(n10);
                final int int3 = cursor.getInt(n11);
                // Fourteen arguments in FamilyTask constructor order. int3 goes through the same
                // nonzero test as in the other mappings.
                list.add(new FamilyTask(string, string2, s, s2, string3, s3, int1, int2, b, s4, value, s5, long1, int3 != 0));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    /**
     * Used for kind 14. Maps to ShoppingList with the five columns of kind 3 and releases the
     * query afterwards.
     */
    private final Object loadGroups() {
        final SqlQuery roomQuery = this.query;
        final Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            final int k = CursorUtil.columnIndex(cursor, "id");
            final int l = CursorUtil.columnIndex(cursor, "nazwa");
            final int m = CursorUtil.columnIndex(cursor, "rodzinaId");
            final int n = CursorUtil.columnIndex(cursor, "zmieniono");
            final int n2 = CursorUtil.columnIndex(cursor, "usuniety");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final String string = cursor.getString(k);
                final String string2 = cursor.getString(l);
                String s;
                if (cursor.isNull(m)) {
                    s = null;
                } else {
                    s = cursor.getString(m);
                }
                final long long1 = cursor.getLong(n);
                // Only rodzinaId can be null. zmieniono is read with getLong and usuniety becomes
                // a boolean.
                list.add(new ShoppingList(string, string2, s, long1, cursor.getInt(n2) != 0));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    /**
     * Used for kind 15. Maps to ShoppingItem with the ten columns of kind 4 and releases the query
     * afterwards.
     */
    private final Object loadShoppingItems() {
        final SqlQuery roomQuery = this.query;
        final Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            final int k = CursorUtil.columnIndex(cursor, "id");
            final int l = CursorUtil.columnIndex(cursor, "listaId");
            final int m = CursorUtil.columnIndex(cursor, "nazwa");
            final int n = CursorUtil.columnIndex(cursor, "ilosc");
            final int n2 = CursorUtil.columnIndex(cursor, "kategoria");
            final int n3 = CursorUtil.columnIndex(cursor, "kupione");
            final int n4 = CursorUtil.columnIndex(cursor, "kupilKto");
            final int n5 = CursorUtil.columnIndex(cursor, "rodzinaId");
            final int n6 = CursorUtil.columnIndex(cursor, "zmieniono");
            final int n7 = CursorUtil.columnIndex(cursor, "usuniety");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final String string = cursor.getString(k);
                // listaId is read with no null check, so every row passes its value straight to
                // ShoppingItem.
                final String string2 = cursor.getString(l);
                final String string3 = cursor.getString(m);
                final String string4 = cursor.getString(n);
                final String string5 = cursor.getString(n2);
                // kupione stays a raw int until the constructor call, where nonzero becomes true.
                final int int1 = cursor.getInt(n3);
                String s;
                if (cursor.isNull(n4)) {
                    s = null;
                } else {
                    s = cursor.getString(n4);
                }
                String s2;
                if (cursor.isNull(n5)) {
                    s2 = null;
                } else {
                    s2 = cursor.getString(n5);
                }
                final long long1 = cursor.getLong(n6);
                final int int2 = cursor.getInt(n7);
                // Ten arguments in ShoppingItem constructor order. kupilKto and rodzinaId are the
                // nullable ones.
                list.add(new ShoppingItem(string, string2, string3, string4, string5, int1 != 0, s, s2, long1, int2 != 0));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    /**
     * Used for kind 16. Maps to FamilyExpense with the ten columns of kind 6 and releases the
     * query afterwards.
     */
    private final Object loadExpenses() {
        final SqlQuery roomQuery = this.query;
        final Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            final int k = CursorUtil.columnIndex(cursor, "id");
            final int l = CursorUtil.columnIndex(cursor, "opis");
            final int m = CursorUtil.columnIndex(cursor, "kwota");
            final int n = CursorUtil.columnIndex(cursor, "kategoria");
            final int n2 = CursorUtil.columnIndex(cursor, "data");
            final int n3 = CursorUtil.columnIndex(cursor, "zaplacil");
            final int n4 = CursorUtil.columnIndex(cursor, "podzial");
            final int n5 = CursorUtil.columnIndex(cursor, "rodzinaId");
            final int n6 = CursorUtil.columnIndex(cursor, "zmieniono");
            final int n7 = CursorUtil.columnIndex(cursor, "usuniety");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final String string = cursor.getString(k);
                final String string2 = cursor.getString(l);
                // kwota is read with getLong and no null check. data, zaplacil and podzial that
                // follow are read as strings.
                final long long1 = cursor.getLong(m);
                final String string3 = cursor.getString(n);
                final String string4 = cursor.getString(n2);
                final String string5 = cursor.getString(n3);
                final String string6 = cursor.getString(n4);
                String s;
                if (cursor.isNull(n5)) {
                    s = null;
                } else {
                    s = cursor.getString(n5);
                }
                final long long2 = cursor.getLong(n6);
                final int int1 = cursor.getInt(n7);
                // Ten arguments in FamilyExpense constructor order. Only rodzinaId arrives as a
                // possible null.
                list.add(new FamilyExpense(string, string2, long1, string3, string4, string5, string6, s, long2, int1 != 0));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    /**
     * Used for kind 17. Maps to ImportantDate with the nine columns of kind 7, building each
     * object in one expression, and releases the query afterwards.
     */
    private final Object loadReminders() {
        final SqlQuery roomQuery = this.query;
        final Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            final int k = CursorUtil.columnIndex(cursor, "id");
            final int l = CursorUtil.columnIndex(cursor, "nazwa");
            final int m = CursorUtil.columnIndex(cursor, "rodzaj");
            final int n = CursorUtil.columnIndex(cursor, "data");
            final int n2 = CursorUtil.columnIndex(cursor, "coRok");
            final int n3 = CursorUtil.columnIndex(cursor, "przypomnienieDni");
            final int n4 = CursorUtil.columnIndex(cursor, "rodzinaId");
            final int n5 = CursorUtil.columnIndex(cursor, "zmieniono");
            final int n6 = CursorUtil.columnIndex(cursor, "usuniety");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Java evaluates arguments left to right, so the getters run in this order within
                // the row. A nonzero coRok becomes true, przypomnienieDni is passed as a raw int,
                // and only rodzinaId is null-checked.
                list.add(new ImportantDate(cursor.getString(k), cursor.getString(l), cursor.getString(m), cursor.getString(n), cursor.getInt(n2) != 0, cursor.getInt(n3), cursor.isNull(n4) ? null : cursor.getString(n4), cursor.getLong(n5), cursor.getInt(n6) != 0));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    /**
     * Used for kind 18. Maps to HistoryEntry with the six columns of kind 8 and releases the query
     * afterwards.
     */
    private final Object loadDatedItems() {
        final SqlQuery roomQuery = this.query;
        final Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            final int k = CursorUtil.columnIndex(cursor, "id");
            final int l = CursorUtil.columnIndex(cursor, "nazwa");
            final int m = CursorUtil.columnIndex(cursor, "kiedy");
            final int n = CursorUtil.columnIndex(cursor, "rodzinaId");
            final int n2 = CursorUtil.columnIndex(cursor, "zmieniono");
            final int n3 = CursorUtil.columnIndex(cursor, "usuniety");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // kiedy and zmieniono are both read as longs, and only rodzinaId goes through the
                // null check.
                list.add(new HistoryEntry(cursor.getString(k), cursor.getString(l), cursor.getLong(m), cursor.isNull(n) ? null : cursor.getString(n), cursor.getLong(n2), cursor.getInt(n3) != 0));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    /**
     * Used for kind 19. Maps to Reward with the six columns of kind 9 and releases the query
     * afterwards.
     */
    private final Object loadCosts() {
        final SqlQuery roomQuery = this.query;
        final Cursor cursor = DBUtil.query(this.database.database, roomQuery, false, null);
        try {
            final int k = CursorUtil.columnIndex(cursor, "id");
            final int l = CursorUtil.columnIndex(cursor, "nazwa");
            final int m = CursorUtil.columnIndex(cursor, "koszt");
            final int n = CursorUtil.columnIndex(cursor, "rodzinaId");
            final int n2 = CursorUtil.columnIndex(cursor, "zmieniono");
            final int n3 = CursorUtil.columnIndex(cursor, "usuniety");
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // koszt is read with getInt, unlike kwota in the expense mapping, which uses
                // getLong.
                list.add(new Reward(cursor.getString(k), cursor.getString(l), cursor.getInt(m), cursor.isNull(n) ? null : cursor.getString(n), cursor.getLong(n2), cursor.getInt(n3) != 0));
            }
            return list;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }

    /**
     * Returns a raw ArrayList whose element type depends on kind. Example: kind 3 returns
     * ShoppingList objects and leaves the query for finalize(), while kind 14 returns the same
     * kind of objects and releases the query before returning. Every branch returns from inside
     * its try, so the finally block always runs before the caller gets the list.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // Kind 0 maps FamilyMember rows. Its finally closes only the cursor, so the query
            // stays held and is released by finalize().
            case 0: {
                final Cursor query = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex = CursorUtil.columnIndex(query, "id");
                    final int columnIndex2 = CursorUtil.columnIndex(query, "nazwa");
                    final int columnIndex3 = CursorUtil.columnIndex(query, "kolor");
                    final int columnIndex4 = CursorUtil.columnIndex(query, "rola");
                    final int columnIndex5 = CursorUtil.columnIndex(query, "rodzinaId");
                    final int columnIndex6 = CursorUtil.columnIndex(query, "zmieniono");
                    final int columnIndex7 = CursorUtil.columnIndex(query, "usuniety");
                    final ArrayList list = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // One expression per row. A nonzero usuniety becomes true and a NULL
                        // rodzinaId becomes null.
                        list.add(new FamilyMember(query.getString(columnIndex), query.getString(columnIndex2), query.getLong(columnIndex3), query.getString(columnIndex4), query.isNull(columnIndex5) ? null : query.getString(columnIndex5), query.getLong(columnIndex6), query.getInt(columnIndex7) != 0));
                    }
                    return list;
                } finally {
                    // Only the cursor is closed. The query is released later by the kind-0 case of
                    // finalize().
                    query.close();
                }
            }
            // Kind 1 maps FamilyEvent rows using the same columns and null rules as loadEvents,
            // but without releasing the query.
            case 1: {
                final Cursor query2 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex8 = CursorUtil.columnIndex(query2, "id");
                    final int columnIndex9 = CursorUtil.columnIndex(query2, "tytul");
                    final int columnIndex10 = CursorUtil.columnIndex(query2, "opis");
                    final int columnIndex11 = CursorUtil.columnIndex(query2, "start");
                    final int columnIndex12 = CursorUtil.columnIndex(query2, "godzina");
                    final int columnIndex13 = CursorUtil.columnIndex(query2, "rrule");
                    final int columnIndex14 = CursorUtil.columnIndex(query2, "czlonkowie");
                    final int columnIndex15 = CursorUtil.columnIndex(query2, "przypomnienieMin");
                    final int columnIndex16 = CursorUtil.columnIndex(query2, "miejsce");
                    final int columnIndex17 = CursorUtil.columnIndex(query2, "rodzinaId");
                    final int columnIndex18 = CursorUtil.columnIndex(query2, "zmieniono");
                    final int columnIndex19 = CursorUtil.columnIndex(query2, "usuniety");
                    final ArrayList list2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        final String string = query2.getString(columnIndex8);
                        final String string2 = query2.getString(columnIndex9);
                        final String string3 = query2.getString(columnIndex10);
                        final String string4 = query2.getString(columnIndex11);
                        // These ternaries give the same NULL-to-null result that loadEvents writes
                        // out as if blocks.
                        final String s = query2.isNull(columnIndex12) ? null : query2.getString(columnIndex12);
                        final String s2 = query2.isNull(columnIndex13) ? null : query2.getString(columnIndex13);
                        final String string5 = query2.getString(columnIndex14);
                        Integer value;
                        if (query2.isNull(columnIndex15)) {
                            value = null;
                        } else {
                            value = query2.getInt(columnIndex15);
                        }
                        final String string6 = query2.getString(columnIndex16);
                        String s3;
                        if (query2.isNull(columnIndex17)) {
                            s3 = null;
                        } else {
                            s3 = query2.getString(columnIndex17);
                        }
                        list2.add(new FamilyEvent(string, string2, string3, string4, s, s2, string5, value, string6, s3, query2.getLong(columnIndex18), query2.getInt(columnIndex19) != 0));
                    }
                    return list2;
                } finally {
                    query2.close();
                }
            }
            // Kind 2 maps FamilyTask rows like loadTasks, without releasing the query.
            case 2: {
                final Cursor query3 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex20 = CursorUtil.columnIndex(query3, "id");
                    final int columnIndex21 = CursorUtil.columnIndex(query3, "tytul");
                    final int columnIndex22 = CursorUtil.columnIndex(query3, "przypisany");
                    final int columnIndex23 = CursorUtil.columnIndex(query3, "termin");
                    final int columnIndex24 = CursorUtil.columnIndex(query3, "rotacja");
                    final int columnIndex25 = CursorUtil.columnIndex(query3, "rotacjaStart");
                    final int columnIndex26 = CursorUtil.columnIndex(query3, "rotacjaCoDni");
                    final int columnIndex27 = CursorUtil.columnIndex(query3, "punkty");
                    final int columnIndex28 = CursorUtil.columnIndex(query3, "zrobione");
                    final int columnIndex29 = CursorUtil.columnIndex(query3, "zrobilKto");
                    final int columnIndex30 = CursorUtil.columnIndex(query3, "zrobionoKiedy");
                    final int columnIndex31 = CursorUtil.columnIndex(query3, "rodzinaId");
                    final int columnIndex32 = CursorUtil.columnIndex(query3, "zmieniono");
                    final int columnIndex33 = CursorUtil.columnIndex(query3, "usuniety");
                    final ArrayList list3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        final String string7 = query3.getString(columnIndex20);
                        final String string8 = query3.getString(columnIndex21);
                        final String s4 = query3.isNull(columnIndex22) ? null : query3.getString(columnIndex22);
                        final String s5 = query3.isNull(columnIndex23) ? null : query3.getString(columnIndex23);
                        final String string9 = query3.getString(columnIndex24);
                        final String s6 = query3.isNull(columnIndex25) ? null : query3.getString(columnIndex25);
                        final int int1 = query3.getInt(columnIndex26);
                        final int int2 = query3.getInt(columnIndex27);
                        final boolean b = query3.getInt(columnIndex28) != 0;
                        // zrobilKto, and rodzinaId below, keep NULL as null. zrobionoKiedy uses a
                        // boxed Long for the same reason.
                        final String s7 = query3.isNull(columnIndex29) ? null : query3.getString(columnIndex29);
                        Long value2;
                        if (query3.isNull(columnIndex30)) {
                            value2 = null;
                        } else {
                            value2 = query3.getLong(columnIndex30);
                        }
                        final String s8 = query3.isNull(columnIndex31) ? null : query3.getString(columnIndex31);
                        final long long1 = query3.getLong(columnIndex32);
                        final int int3 = query3.getInt(columnIndex33);
                        list3.add(new FamilyTask(string7, string8, s4, s5, string9, s6, int1, int2, b, s7, value2, s8, long1, int3 != 0));
                    }
                    return list3;
                } finally {
                    query3.close();
                }
            }
            // Kind 3 maps ShoppingList rows like loadGroups, without releasing the query.
            case 3: {
                final Cursor query4 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex34 = CursorUtil.columnIndex(query4, "id");
                    final int columnIndex35 = CursorUtil.columnIndex(query4, "nazwa");
                    final int columnIndex36 = CursorUtil.columnIndex(query4, "rodzinaId");
                    final int columnIndex37 = CursorUtil.columnIndex(query4, "zmieniono");
                    final int columnIndex38 = CursorUtil.columnIndex(query4, "usuniety");
                    final ArrayList list4 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        final String string10 = query4.getString(columnIndex34);
                        final String string11 = query4.getString(columnIndex35);
                        String s9;
                        if (query4.isNull(columnIndex36)) {
                            s9 = null;
                        } else {
                            s9 = query4.getString(columnIndex36);
                        }
                        list4.add(new ShoppingList(string10, string11, s9, query4.getLong(columnIndex37), query4.getInt(columnIndex38) != 0));
                    }
                    return list4;
                } finally {
                    query4.close();
                }
            }
            // Kind 4 maps ShoppingItem rows like loadShoppingItems, without releasing the query.
            case 4: {
                final Cursor query5 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex39 = CursorUtil.columnIndex(query5, "id");
                    final int columnIndex40 = CursorUtil.columnIndex(query5, "listaId");
                    final int columnIndex41 = CursorUtil.columnIndex(query5, "nazwa");
                    final int columnIndex42 = CursorUtil.columnIndex(query5, "ilosc");
                    final int columnIndex43 = CursorUtil.columnIndex(query5, "kategoria");
                    final int columnIndex44 = CursorUtil.columnIndex(query5, "kupione");
                    final int columnIndex45 = CursorUtil.columnIndex(query5, "kupilKto");
                    final int columnIndex46 = CursorUtil.columnIndex(query5, "rodzinaId");
                    final int columnIndex47 = CursorUtil.columnIndex(query5, "zmieniono");
                    final int columnIndex48 = CursorUtil.columnIndex(query5, "usuniety");
                    final ArrayList list5 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        final String string12 = query5.getString(columnIndex39);
                        final String string13 = query5.getString(columnIndex40);
                        final String string14 = query5.getString(columnIndex41);
                        final String string15 = query5.getString(columnIndex42);
                        final String string16 = query5.getString(columnIndex43);
                        // kupione is turned into a boolean here, whereas loadShoppingItems
                        // converts it at the constructor call. The result is the same.
                        final boolean b2 = query5.getInt(columnIndex44) != 0;
                        final String s10 = query5.isNull(columnIndex45) ? null : query5.getString(columnIndex45);
                        String s11;
                        if (query5.isNull(columnIndex46)) {
                            s11 = null;
                        } else {
                            s11 = query5.getString(columnIndex46);
                        }
                        list5.add(new ShoppingItem(string12, string13, string14, string15, string16, b2, s10, s11, query5.getLong(columnIndex47), query5.getInt(columnIndex48) != 0));
                    }
                    return list5;
                } finally {
                    query5.close();
                }
            }
            // Kind 5 reads no columns by name. It takes column 0 of each row as a String, so the
            // query must put the wanted value first. It is the only kind below 11 that releases
            // the query in call(), which is why finalize() has no case 5.
            case 5: {
                final SqlQuery roomQuery = this.query;
                final Cursor query6 = DBUtil.query(this.database.database, roomQuery, false, null);
                try {
                    final ArrayList list6 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        // There is no null check on column 0. The list keeps the cursor's row
                        // order, so a query returning three rows gives a three-element list in
                        // that order.
                        list6.add(query6.getString(0));
                    }
                    return list6;
                } finally {
                    query6.close();
                    roomQuery.release();
                }
            }
            // Kind 6 maps FamilyExpense rows like loadExpenses, without releasing the query.
            case 6: {
                final Cursor query7 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex49 = CursorUtil.columnIndex(query7, "id");
                    final int columnIndex50 = CursorUtil.columnIndex(query7, "opis");
                    final int columnIndex51 = CursorUtil.columnIndex(query7, "kwota");
                    final int columnIndex52 = CursorUtil.columnIndex(query7, "kategoria");
                    final int columnIndex53 = CursorUtil.columnIndex(query7, "data");
                    final int columnIndex54 = CursorUtil.columnIndex(query7, "zaplacil");
                    final int columnIndex55 = CursorUtil.columnIndex(query7, "podzial");
                    final int columnIndex56 = CursorUtil.columnIndex(query7, "rodzinaId");
                    final int columnIndex57 = CursorUtil.columnIndex(query7, "zmieniono");
                    final int columnIndex58 = CursorUtil.columnIndex(query7, "usuniety");
                    final ArrayList list7 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        final String string17 = query7.getString(columnIndex49);
                        final String string18 = query7.getString(columnIndex50);
                        final long long2 = query7.getLong(columnIndex51);
                        final String string19 = query7.getString(columnIndex52);
                        final String string20 = query7.getString(columnIndex53);
                        final String string21 = query7.getString(columnIndex54);
                        final String string22 = query7.getString(columnIndex55);
                        String s12;
                        if (query7.isNull(columnIndex56)) {
                            s12 = null;
                        } else {
                            s12 = query7.getString(columnIndex56);
                        }
                        list7.add(new FamilyExpense(string17, string18, long2, string19, string20, string21, string22, s12, query7.getLong(columnIndex57), query7.getInt(columnIndex58) != 0));
                    }
                    return list7;
                } finally {
                    query7.close();
                }
            }
            // Kind 7 maps ImportantDate rows like loadReminders, without releasing the query.
            case 7: {
                final Cursor query8 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex59 = CursorUtil.columnIndex(query8, "id");
                    final int columnIndex60 = CursorUtil.columnIndex(query8, "nazwa");
                    final int columnIndex61 = CursorUtil.columnIndex(query8, "rodzaj");
                    final int columnIndex62 = CursorUtil.columnIndex(query8, "data");
                    final int columnIndex63 = CursorUtil.columnIndex(query8, "coRok");
                    final int columnIndex64 = CursorUtil.columnIndex(query8, "przypomnienieDni");
                    final int columnIndex65 = CursorUtil.columnIndex(query8, "rodzinaId");
                    final int columnIndex66 = CursorUtil.columnIndex(query8, "zmieniono");
                    final int columnIndex67 = CursorUtil.columnIndex(query8, "usuniety");
                    final ArrayList list8 = new ArrayList(query8.getCount());
                    while (query8.moveToNext()) {
                        final String string23 = query8.getString(columnIndex59);
                        final String string24 = query8.getString(columnIndex60);
                        final String string25 = query8.getString(columnIndex61);
                        final String string26 = query8.getString(columnIndex62);
                        // coRok becomes true when nonzero. przypomnienieDni is passed on as a
                        // plain int, so FamilyExpense-style null handling applies only to
                        // rodzinaId.
                        final boolean b3 = query8.getInt(columnIndex63) != 0;
                        final int int4 = query8.getInt(columnIndex64);
                        String s13;
                        if (query8.isNull(columnIndex65)) {
                            s13 = null;
                        } else {
                            s13 = query8.getString(columnIndex65);
                        }
                        list8.add(new ImportantDate(string23, string24, string25, string26, b3, int4, s13, query8.getLong(columnIndex66), query8.getInt(columnIndex67) != 0));
                    }
                    return list8;
                } finally {
                    query8.close();
                }
            }
            // Kind 8 maps HistoryEntry rows like loadDatedItems, without releasing the query.
            case 8: {
                final Cursor query9 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex68 = CursorUtil.columnIndex(query9, "id");
                    final int columnIndex69 = CursorUtil.columnIndex(query9, "nazwa");
                    final int columnIndex70 = CursorUtil.columnIndex(query9, "kiedy");
                    final int columnIndex71 = CursorUtil.columnIndex(query9, "rodzinaId");
                    final int columnIndex72 = CursorUtil.columnIndex(query9, "zmieniono");
                    final int columnIndex73 = CursorUtil.columnIndex(query9, "usuniety");
                    final ArrayList list9 = new ArrayList(query9.getCount());
                    while (query9.moveToNext()) {
                        list9.add(new HistoryEntry(query9.getString(columnIndex68), query9.getString(columnIndex69), query9.getLong(columnIndex70), query9.isNull(columnIndex71) ? null : query9.getString(columnIndex71), query9.getLong(columnIndex72), query9.getInt(columnIndex73) != 0));
                    }
                    return list9;
                } finally {
                    query9.close();
                }
            }
            // Kind 9 maps Reward rows like loadCosts, without releasing the query.
            case 9: {
                final Cursor query10 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex74 = CursorUtil.columnIndex(query10, "id");
                    final int columnIndex75 = CursorUtil.columnIndex(query10, "nazwa");
                    final int columnIndex76 = CursorUtil.columnIndex(query10, "koszt");
                    final int columnIndex77 = CursorUtil.columnIndex(query10, "rodzinaId");
                    final int columnIndex78 = CursorUtil.columnIndex(query10, "zmieniono");
                    final int columnIndex79 = CursorUtil.columnIndex(query10, "usuniety");
                    final ArrayList list10 = new ArrayList(query10.getCount());
                    while (query10.moveToNext()) {
                        list10.add(new Reward(query10.getString(columnIndex74), query10.getString(columnIndex75), query10.getInt(columnIndex76), query10.isNull(columnIndex77) ? null : query10.getString(columnIndex77), query10.getLong(columnIndex78), query10.getInt(columnIndex79) != 0));
                    }
                    return list10;
                } finally {
                    query10.close();
                }
            }
            // Kind 10 maps PointsEntry rows from eight columns. The default branch uses the same
            // mapping but releases the query, and here only the cursor is closed.
            case 10: {
                final Cursor query11 = DBUtil.query(this.database.database, this.query, false, null);
                try {
                    final int columnIndex80 = CursorUtil.columnIndex(query11, "id");
                    final int columnIndex81 = CursorUtil.columnIndex(query11, "czlonekId");
                    final int columnIndex82 = CursorUtil.columnIndex(query11, "ile");
                    final int columnIndex83 = CursorUtil.columnIndex(query11, "opis");
                    final int columnIndex84 = CursorUtil.columnIndex(query11, "kiedy");
                    final int columnIndex85 = CursorUtil.columnIndex(query11, "rodzinaId");
                    final int columnIndex86 = CursorUtil.columnIndex(query11, "zmieniono");
                    final int columnIndex87 = CursorUtil.columnIndex(query11, "usuniety");
                    final ArrayList list11 = new ArrayList(query11.getCount());
                    while (query11.moveToNext()) {
                        // czlonekId and opis are read as strings with no check, ile with getInt
                        // and kiedy with getLong. Only rodzinaId may come back null.
                        list11.add(new PointsEntry(query11.getString(columnIndex80), query11.getString(columnIndex81), query11.getInt(columnIndex82), query11.getString(columnIndex83), query11.getLong(columnIndex84), query11.isNull(columnIndex85) ? null : query11.getString(columnIndex85), query11.getLong(columnIndex86), query11.getInt(columnIndex87) != 0));
                    }
                    return list11;
                } finally {
                    query11.close();
                }
            }
            // Kinds 11 to 19 reuse the mappings of kinds 0 to 4 and 6 to 9 through the private
            // methods, which release the query after the run. The single-use form of kind 10's
            // mapping is the default branch below.
            case 11:
                return this.loadMembers();
            case 12:
                return this.loadEvents();
            case 13:
                return this.loadTasks();
            case 14:
                return this.loadGroups();
            case 15:
                return this.loadShoppingItems();
            case 16:
                return this.loadExpenses();
            case 17:
                return this.loadReminders();
            case 18:
                return this.loadDatedItems();
            case 19:
                return this.loadCosts();
            // Catches every value not listed, including 20 and above and negatives. Kind 20 and
            // kind -1 both return PointsEntry objects mapped as in kind 10, and both release the
            // query afterwards.
            default: {
                final SqlQuery roomQuery2 = this.query;
                final Cursor query12 = DBUtil.query(this.database.database, roomQuery2, false, null);
                try {
                    final int k = CursorUtil.columnIndex(query12, "id");
                    final int l = CursorUtil.columnIndex(query12, "czlonekId");
                    final int m = CursorUtil.columnIndex(query12, "ile");
                    final int n = CursorUtil.columnIndex(query12, "opis");
                    final int n2 = CursorUtil.columnIndex(query12, "kiedy");
                    final int n3 = CursorUtil.columnIndex(query12, "rodzinaId");
                    final int n4 = CursorUtil.columnIndex(query12, "zmieniono");
                    final int n5 = CursorUtil.columnIndex(query12, "usuniety");
                    final ArrayList list12 = new ArrayList(query12.getCount());
                    while (query12.moveToNext()) {
                        list12.add(new PointsEntry(query12.getString(k), query12.getString(l), query12.getInt(m), query12.getString(n), query12.getLong(n2), query12.isNull(n3) ? null : query12.getString(n3), query12.getLong(n4), query12.getInt(n5) != 0));
                    }
                    return list12;
                } finally {
                    query12.close();
                    // Because the query is released here, finalize() falls through to
                    // super.finalize() for these kinds and does not release it again.
                    roomQuery2.release();
                }
            }
        }
    }

    /**
     * Releases the query for the kinds whose call() path leaves it held: 0 to 4 and 6 to 10. Java
     * runs it only when the collector reclaims the loader, so for those kinds the query stays held
     * until then. It releases whether or not call() ever ran. All other kinds only reach
     * super.finalize().
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // Cases 0 to 10, except 5, all do the same release. This list must match the call()
            // branches that close only the cursor; otherwise a query would be released twice or
            // never.
            case 0: {
                this.query.release();
                break;
            }
            case 1: {
                this.query.release();
                break;
            }
            case 2: {
                this.query.release();
                break;
            }
            case 3: {
                this.query.release();
                break;
            }
            case 4: {
                this.query.release();
                break;
            }
            // There is no case 5 because kind 5 releases in call(); it falls through to the
            // default here.
            case 6: {
                this.query.release();
                break;
            }
            case 7: {
                this.query.release();
                break;
            }
            case 8: {
                this.query.release();
                break;
            }
            case 9: {
                this.query.release();
                break;
            }
            case 10: {
                this.query.release();
                break;
            }
            // Reached by kind 5, kinds 11 and above, and negative kinds. All of these already
            // released the query in call().
            default: {
                super.finalize();
                break;
            }
        }
    }
}
