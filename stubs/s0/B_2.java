/* Stands in for Compose's VectorKt under the name the code uses: a = DefaultFillType (NonZero). */
package s0;

public final class B_2 {
    public static final int a = 0;
}
