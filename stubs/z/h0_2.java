/* Stands in for Compose's RowScope under the name the code uses (type only; content receives z.i0_2.a). */
package z;

public interface h0_2 {
}
