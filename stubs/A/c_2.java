/* Stands in for Compose's LazyItemScope under the name the code uses (type only; item content receives z.i0_2.a). */
package A;

public interface c_2 {
}
