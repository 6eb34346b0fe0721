/* Stands in for androidx.room.util.CursorUtil under a readable alias: columnIndex = getColumnIndexOrThrow. */
package cursors;

import android.database.Cursor;

public final class CursorUtil {
    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
