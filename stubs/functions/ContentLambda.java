/* Stands in for kotlin.jvm.functions.Function3 under a readable alias (scope, composer, changed). */
package functions;

import kotlin.jvm.functions.Function3;

public interface ContentLambda<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
