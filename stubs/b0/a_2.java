/*
 * Stands in for Compose's ComposableLambdaImpl under the name the code uses: a composable body kept by
 * key; d, c and invoke(a, b, composer, changed) run it with two, three or four arguments (the last
 * two being composer and flags).
 */
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements D3.e_2, D3.f_2, Function4, composable.ComposableBlock, lambda.ComposableBlock {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    /** The body (a Function2, 3 or 4), for hosts that pick the arity from it. */
    public Object block() {
        return block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        return ((Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, composer, changed);
    }

    @Override
    public Object render(Object a, Object composer, Object changed) {
        return c(a, composer, changed);
    }
}
