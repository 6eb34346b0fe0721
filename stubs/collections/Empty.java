/* Stands in for kotlin.collections.EmptyList under a readable alias. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Empty {
    public static final List LIST = CollectionsKt.emptyList();
}
