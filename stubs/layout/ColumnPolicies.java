/* Stands in for columnMeasurePolicy under a readable alias; forwards to z.v_2.a. */
package layout;

public final class ColumnPolicies {
    public static z.x_2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return z.v_2.a(arrangement, alignment, composer, changed);
    }
}
