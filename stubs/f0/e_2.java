/* Stands in for Compose's Alignment.Horizontal under the name the code uses (type only; values are f0.b_2). */
package f0;

public interface e_2 {
}
