/* Stands in for kotlin.collections CollectionsKt.joinToString$default under a readable alias; forwards to r3.l_2.C. */
package collections;

import kotlin.jvm.functions.Function1;

public final class Joining {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return r3.l_2.C(items, separator, prefix, postfix, transform, mask);
    }
}
