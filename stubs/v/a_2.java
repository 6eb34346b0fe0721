/* Stands in for a context-menu restart block (state, onDismiss, modifier, builder, changed, kind) under the name the code uses: kept, not replayed. */
package v;

public final class a_2 {
    public final Object[] args;

    public a_2(m_2 state, D3.a_2 onDismiss, f0.o_2 modifier, B.V_2 builder, int changed, int kind) {
        this.args = new Object[] {state, onDismiss, modifier, builder, changed, kind};
    }
}
