/* Stands in for androidx.room.RoomDatabase under the name the code uses: c/k/o = begin/end/setTransactionSuccessful; a, g and l are its mDatabase, mCallbacks and internalInitInvalidationTracker. */
package Q1;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.ArrayList;

public abstract class t_2 extends RoomDatabase {
    public V1.b_2 a;
    public ArrayList g;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        g = configuration.callbacks == null ? null : new ArrayList(configuration.callbacks);
    }

    /* Stores the opened database as mDatabase too, which Room's isOpen and invalidation tracker read. */
    public void l(V1.b_2 db) {
        mDatabase = db.database;
        internalInitInvalidationTracker(db.database);
    }

    public void c() {
        beginTransaction();
    }

    public void k() {
        endTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }
}
