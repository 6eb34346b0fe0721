/* Stands in for a shrunk bag of library members; here only its Room one: k = DBUtil.dropFtsSyncTriggers (the schema delegate's onPreMigrate). */
package a;

import androidx.room.util.DBUtil;

public final class a_2 {
    public static void k(V1.b_2 db) {
        DBUtil.dropFtsSyncTriggers(db.database);
    }
}
