/* Stands in for Compose's PaddingValues under its shrunk name (type only; values are z.b0_2, or z.i0_2.a for none). */
package z;

public interface a0_2 {
}
