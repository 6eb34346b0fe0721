/* Stands in for androidx.room.SharedSQLiteStatement under the name the code uses: a = acquire, c = release. */
package Q1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class A_2 extends SharedSQLiteStatement {
    public A_2(RoomDatabase database) {
        super(database);
    }

    public V1.i_2 a() {
        return new V1.i_2(acquire());
    }

    public void c(V1.i_2 statement) {
        release(statement.statement);
    }
}
