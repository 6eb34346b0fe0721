/* Stands in for kotlin.collections.EmptySet under its shrunk name. */
package r3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set m = SetsKt.emptySet();
}
