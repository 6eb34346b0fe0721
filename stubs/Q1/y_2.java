/* Stands in for androidx.room.RoomSQLiteQuery's acquire under the name the code uses: c(sql, argCount). */
package Q1;

import androidx.room.RoomSQLiteQuery;

public final class y_2 {
    public static RoomSQLiteQuery c(String sql, int argCount) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
