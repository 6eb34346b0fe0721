/* Stands in for Compose's RowScope under its shrunk name (type only; content receives z.i0_2.a). */
package z;

public interface h0_2 {
}
