/*
 * Defers a state update. Each instance keeps an index and a T.b0_2 state; invoking a() passes that
 * index to state.i and returns the shared q3.p_2.a unit value.
 */
package app.family;


public final class SelectIndexAction implements D3.a_2 {
    public final int kind;
    public final T.b0_2 state;
    public final int index;

    public SelectIndexAction(int index, T.b0_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.p_2 unit = q3.p_2.a;
        int index = this.index;
        T.b0_2 state = this.state;
        // All four branches make the identical state.i(index) call, including default for any kind
        // above 2, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                state.i(index);
                return unit;
            case 1:
                state.i(index);
                return unit;
            case 2:
                state.i(index);
                return unit;
            default:
                state.i(index);
                return unit;
        }
    }
}
