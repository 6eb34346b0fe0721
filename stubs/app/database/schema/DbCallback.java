/* Stands in for androidx.room.RoomDatabase.Callback under the name the code uses; validateMigration is its open hook made static, empty like Room's own Callback.onOpen. */
package app.database.schema;

import androidx.room.RoomDatabase;

public abstract class DbCallback extends RoomDatabase.Callback {
    public static void validateMigration(V1.b_2 db) {
    }
}
