/* Stands in for kotlin.collections SetsKt.setOf(vararg) under the name the code uses. */
package q3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    public static Set h(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
