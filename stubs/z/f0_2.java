/* Stands in for Compose's RowKt under the name the code uses: b = rowMeasurePolicy(arrangement, alignment, composer, changed). */
package z;

public final class f0_2 {
    public static g0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0_2(arrangement, alignment);
    }
}
