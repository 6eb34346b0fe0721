/* Stands in for Compose's rememberComposableLambda under the name the code uses: one lambda object per key and place, its body refreshed each pass. */
package b0;

import T.p_2;

public final class f_2 {
    public static a_2 b(int key, Object block, p_2 composer) {
        composer.T(key);
        Object lambda = composer.J();
        if (lambda == T.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        composer.p(false);
        return (a_2) lambda;
    }
}
