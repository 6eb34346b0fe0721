/* Stands in for androidx.room.util.TableInfo.Column under the name the code uses, built as (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull): a thin wrapper, the real one being final. */
package S1;

import androidx.room.util.TableInfo;

public final class a_2 {
    public final TableInfo.Column column;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
