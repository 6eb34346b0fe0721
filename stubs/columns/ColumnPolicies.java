/* Stands in for columnMeasurePolicy under a readable alias; forwards to z.v_2.a. */
package columns;

public final class ColumnPolicies {
    public static z.x_2 of(Object arrangement, Object alignment, Object composer, int changed) {
        return z.v_2.a(arrangement, alignment, composer, changed);
    }
}
