/* Stands in for Compose's PaddingValues under the name the code uses (type only; values are z.b0_2, or z.i0_2.a for none). */
package z;

public interface a0_2 {
}
