/* Part of the Compose stand-in: a layout node's measure policy, kept only as the way it lays out children (row, column or box). */
package host;

public class MeasurePolicy {
    public static final int BOX = -1;

    /** LinearLayout.HORIZONTAL, LinearLayout.VERTICAL, or BOX. */
    public final int orientation;

    public MeasurePolicy(int orientation) {
        this.orientation = orientation;
    }
}
