/* Stands in for Compose's PaddingValues under its shrunk name (type only; values are z.b0_2). */
package z;

public interface a0_2 {
}
