/* Stands in for rowMeasurePolicy under a readable alias; forwards to z.f0_2.b. */
package layout;

public final class RowPolicies {
    public static z.g0_2 row(Object arrangement, Object alignment, Object composer, int changed) {
        return z.f0_2.b(arrangement, alignment, composer, changed);
    }
}
