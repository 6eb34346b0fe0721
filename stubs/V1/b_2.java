/* Stands in for androidx.sqlite SupportSQLiteDatabase under the name the code uses: a thin wrapper over the real database Room hands to the schema delegate; g = execSQL. */
package V1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void g(String sql) {
        database.execSQL(sql);
    }
}
