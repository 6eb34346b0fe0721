/* Stands in for Compose's column MeasurePolicy under the name the code uses: children in a column; it is an androidx.compose.ui.layout.MeasurePolicy. */
package z;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 extends B0.G_2 implements MeasurePolicy {
    public x_2(Object arrangement, Object alignment) {
        super(android.widget.LinearLayout.VERTICAL, arrangement, alignment);
    }
}
