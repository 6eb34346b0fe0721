/* Stands in for Compose's RowScopeInstance under the name the code uses: a(modifier, fill) = weight(1f); its one instance a is also what every content lambda gets as its row, column, lazy item, pager or padding scope. */
package z;

public final class i0_2 implements h0_2, y_2, A.c_2, C.A_2, a0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public f0.o_2 a(f0.o_2 modifier, boolean fill) {
        return modifier.then(new host.ModifierElement("weight", 1f, fill));
    }
}
