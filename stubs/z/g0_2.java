/* Stands in for Compose's row MeasurePolicy under the name the code uses: children in a row; layout.RowPolicy is its readable alias. */
package z;

public final class g0_2 extends B0.G_2 implements layout.RowPolicy {
    public g0_2(Object arrangement, Object alignment) {
        super(android.widget.LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
