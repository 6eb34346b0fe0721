/* Stands in for Compose's row MeasurePolicy under the name the code uses: children in a row; it is an androidx.compose.ui.layout.MeasurePolicy. */
package z;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g0_2 extends B0.G_2 implements MeasurePolicy {
    public g0_2(Object arrangement, Object alignment) {
        super(android.widget.LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
