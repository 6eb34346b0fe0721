/* Stands in for Compose's SolidColor brush under its shrunk name: a colour kept as data. */
package m0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
