/* Stands in for a context-menu restart block (state, onDismiss, builder, modifier, enabled, content, changed) under the name the code uses: kept, not replayed. */
package Q;

public final class N {
    public final Object[] args;

    public N(v.m_2 state, D3.a_2 onDismiss, B.V_2 builder, f0.o_2 modifier, boolean enabled, b0.a_2 content, int changed) {
        this.args = new Object[] {state, onDismiss, builder, modifier, enabled, content, changed};
    }
}
