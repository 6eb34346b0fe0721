/* Stands in for kotlin.jvm.functions.Function2 under a readable alias (composable body: composer, changed). */
package callback;

import kotlin.jvm.functions.Function2;

public interface ContentRenderer<P1, P2, R> extends Function2<P1, P2, R> {
}
