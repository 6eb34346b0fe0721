/* Stands in for kotlin.collections.EmptyMap under the name the code uses: the one empty read-only map, m. */
package r3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 m = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
