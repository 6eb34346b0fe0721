/* Stands in for Compose's SolidColor brush under a readable alias; it is an m0.S_2. */
package graphics;

public final class SolidFill extends m0.S_2 {
    public SolidFill(long color) {
        super(color);
    }
}
