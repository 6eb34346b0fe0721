/* Stands in for kotlin.collections ArraysKt under the name the code uses: m = asList, p = throwIndexOverflow. */
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List m(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
