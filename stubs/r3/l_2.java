/* Stands in for kotlin.collections CollectionsKt under the name the code uses (statics gathered in one holder); each member forwards to it. */
package r3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** joinToString$default: a set bit of mask takes the default for that argument (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List I(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List J(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Set P(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object x(List items) {
        return CollectionsKt.first(items);
    }
}
