/* Stands in for Compose's PagerScope under the name the code uses (type only; page content receives z.i0_2.a). */
package C;

public interface A_2 {
}
