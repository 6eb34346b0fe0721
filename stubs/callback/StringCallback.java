/* Stands in for kotlin.jvm.functions.Function1 under a readable alias (text-field onValueChange); implementors write invoke(x). */
package callback;

import kotlin.jvm.functions.Function1;

public interface StringCallback<P1, R> extends Function1<P1, R> {
}
