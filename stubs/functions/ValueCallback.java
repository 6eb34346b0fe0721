/* Stands in for kotlin.jvm.functions.Function1 under a readable alias (a selection callback). */
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback<P1, R> extends Function1<P1, R> {
}
