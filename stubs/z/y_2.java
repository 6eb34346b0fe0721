/* Stands in for Compose's ColumnScope under the name the code uses: b() = Modifier.weight(1f) (kept as data); content receives z.i0_2.a. */
package z;

import androidx.compose.foundation.layout.ColumnScope;

public interface y_2 extends ColumnScope {
    static f0.o_2 b() {
        return new host.ModifierElement("weight", 1f);
    }
}
