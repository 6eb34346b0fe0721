/* Stands in for kotlin.collections CollectionsKt.collectionSizeOrDefault(iterable, 10) under the name the code uses. */
package r3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int q(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
