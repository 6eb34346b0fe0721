/* Stands in for kotlin.collections CollectionsKt.listOf(vararg) under its shrunk name. */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List x(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
