/* Stands in for kotlin.collections CollectionsKt.listOfNotNull(vararg) under its shrunk name (its one caller joins the parts that are present). */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List x(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
