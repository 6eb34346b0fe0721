/* Stands in for Compose's Arrangement.Vertical under the name the code uses (type only; values are z.j). */
package z;

public interface f_2 {
}
