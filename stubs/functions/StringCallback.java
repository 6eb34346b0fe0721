/* Stands in for kotlin.jvm.functions.Function1 under a readable alias: implementors write invoke(x), callers use accept(text). */
package functions;

import kotlin.jvm.functions.Function1;

public interface StringCallback<P1, R> extends Function1<P1, R> {
    default void accept(P1 text) {
        invoke(text);
    }
}
