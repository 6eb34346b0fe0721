/* Stands in for Compose's column MeasurePolicy under the name the code uses: children in a column; layout.ColumnPolicy and columns.ColumnPolicy are its readable aliases. */
package z;

public final class x_2 extends B0.G_2 implements layout.ColumnPolicy, columns.ColumnPolicy {
    public x_2(Object arrangement, Object alignment) {
        super(android.widget.LinearLayout.VERTICAL, arrangement, alignment);
    }
}
