/* Stands in for androidx.room.EntityDeletionOrUpdateAdapter under the name the code uses: b = createQuery, d(statement, entity) = bind. */
package Q1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(V1.i_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        d(new V1.i_2(statement), entity);
    }
}
