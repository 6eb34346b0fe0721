/* Stands in for androidx.room.util.TableInfo under the name the code uses: a thin wrapper, the real one being final; a = read, and equals and toString are the real ones. */
package S1;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo tableInfo;

    /**
     * Every argument is iterated, so a null indices set throws here, whereas Room's TableInfo
     * accepts null indices.
     */
    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (b_2 foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_2 index : indices) {
            realIndices.add(index.index);
        }
        this.tableInfo = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    private e_2(TableInfo tableInfo) {
        this.tableInfo = tableInfo;
    }

    public static e_2 a(V1.b_2 db, String tableName) {
        return new e_2(TableInfo.read(db.database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && tableInfo.equals(((e_2) other).tableInfo);
    }

    @Override
    public int hashCode() {
        return tableInfo.hashCode();
    }

    @Override
    public String toString() {
        return tableInfo.toString();
    }
}
