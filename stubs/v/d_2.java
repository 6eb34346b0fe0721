/* Stands in for a context-menu pointer-input handler (state, continuation) under the name the code uses, kept as data: no pointer input reaches it here. */
package v;

public final class d_2 {
    public final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }
}
