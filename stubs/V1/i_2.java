/* Stands in for androidx.sqlite SupportSQLiteStatement under the name the code uses: a thin wrapper over the real statement, value first and index second as the callers write it. */
package V1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void t(String value, int index) {
        statement.bindString(index, value);
    }

    public void k(long value, int index) {
        statement.bindLong(index, value);
    }

    public void h(int index) {
        statement.bindNull(index);
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
