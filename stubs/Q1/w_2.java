/* Stands in for androidx.room.RoomOpenHelper.Delegate under the name the code uses: a..f = createAllTables, dropAllTables, onCreate, onOpen, onPreMigrate, onValidateSchema, each given the database as a V1.b_2. */
package Q1;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import V1.b_2;

public abstract class w_2 extends RoomOpenHelper.Delegate {
    /* The second number is not used by Room's delegate. */
    public w_2(int version, int unused) {
        super(version);
    }

    public abstract void a(b_2 db);

    public abstract void b(b_2 db);

    public abstract void c(b_2 db);

    public abstract void d(b_2 db);

    public abstract void e(b_2 db);

    public abstract x_2 f(b_2 db);

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        a(new b_2(db));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        b(new b_2(db));
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        c(new b_2(db));
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        d(new b_2(db));
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        e(new b_2(db));
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return f(new b_2(db));
    }
}
