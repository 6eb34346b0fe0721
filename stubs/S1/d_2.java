/* Stands in for androidx.room.util.TableInfo.Index under the name the code uses: a thin wrapper, the real one being final; the two-argument form is a non-unique index in ascending order. */
package S1;

import androidx.room.util.TableInfo;

import java.util.List;

public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, List<String> columns) {
        this.index = new TableInfo.Index(name, false, columns);
    }

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
