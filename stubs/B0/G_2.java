/* Stands in for Compose's MeasurePolicy under the name the code uses: how a layout node lays out its children (row, column or box), with its arrangement and alignment kept as data. */
package B0;

public class G_2 extends host.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public G_2(int orientation, Object arrangement, Object alignment) {
        super(orientation);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
