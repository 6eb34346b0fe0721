/* Stands in for kotlin.jvm.functions.Function0 under a readable alias; implementors write invoke(). */
package functions;

import kotlin.jvm.functions.Function0;

public interface ActionCallback<R> extends Function0<R> {
}
