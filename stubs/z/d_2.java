/* Stands in for Compose's Arrangement.Horizontal under the name the code uses (type only; values are z.j). */
package z;

public interface d_2 {
}
