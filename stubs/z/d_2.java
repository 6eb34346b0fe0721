/* Stands in for Compose's Arrangement.Horizontal under its shrunk name (type only; values are z.j). */
package z;

public interface d_2 {
}
