/* Stands in for kotlin.collections CollectionsKt.listOfNotNull(vararg) under the name the code uses (its one caller joins the parts that are present). */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List x(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
