/* Stands in for Compose's SolidColor brush under the name the code uses: a colour kept as data. */
package m0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
