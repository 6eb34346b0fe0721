/* Stands in for kotlin.collections.EmptySet under the name the code uses. */
package r3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set m = SetsKt.emptySet();
}
