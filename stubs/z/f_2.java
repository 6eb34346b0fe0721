/* Stands in for Compose's Arrangement.Vertical under its shrunk name (type only; values are z.j). */
package z;

public interface f_2 {
}
