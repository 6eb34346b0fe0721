/* Stands in for Compose's ColumnKt under the name the code uses: a = columnMeasurePolicy(arrangement, alignment, composer, changed). */
package z;

public final class v_2 {
    public static x_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
