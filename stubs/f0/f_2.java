/* Stands in for Compose's Alignment.Vertical under the name the code uses (type only; values are f0.b_2). */
package f0;

public interface f_2 {
}
