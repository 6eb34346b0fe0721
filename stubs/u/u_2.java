/* Stands in for Compose's BorderStroke(width, brush) under the name the code uses, kept as data. */
package u;

public final class u_2 {
    public final float width;
    public final m0.S_2 brush;

    public u_2(float width, m0.S_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
