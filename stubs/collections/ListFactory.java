/* Stands in for kotlin.collections CollectionsKt.listOf(vararg) under a readable alias. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
