/* Stands in for kotlin.collections ArraysKt.asList under a readable alias. */
package base;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
