/* Stands in for kotlin.collections ArraysKt.asList under a readable alias. */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Lists {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
