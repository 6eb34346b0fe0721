/* Stands in for kotlin.jvm.internal.Lambda under the name the code uses: the base of compiled lambdas, holding their arity. */
package E3;

import kotlin.jvm.internal.Lambda;

public abstract class k_2<R> extends Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
