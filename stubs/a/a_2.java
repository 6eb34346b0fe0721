/*
 * Stands in for one holder of several library members: k = DBUtil.dropFtsSyncTriggers (the schema
 * delegate's onPreMigrate); p = Filled.Person and t = Filled.CheckCircle icons; e and g_2 hold
 * icons their callers build.
 */
package a;

import androidx.room.util.DBUtil;

public final class a_2 {
    private static final s0.e_2 PERSON = new s0.e_2("Filled.Person", false, java.util.Collections.emptyList());
    private static final s0.e_2 CHECK_CIRCLE = new s0.e_2("Filled.CheckCircle", false, java.util.Collections.emptyList());

    public static s0.e_2 e;
    public static s0.e_2 g_2;

    public static void k(V1.b_2 db) {
        DBUtil.dropFtsSyncTriggers(db.database);
    }

    public static s0.e_2 p() {
        return PERSON;
    }

    public static s0.e_2 t() {
        return CHECK_CIRCLE;
    }
}
