/* Stands in for the Compose CompositionLocalMap under the name the code uses: the values provided to a part of the tree. */
package T;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;

public final class h0_2 implements CompositionLocalMap {
    private final Map<Q0_2, Object> values;

    public h0_2(Map<Q0_2, Object> values) {
        this.values = values;
    }

    public Object get(Q0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A copy with one more value provided. */
    public h0_2 plus(Q0_2 local, Object value) {
        HashMap<Q0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new h0_2(copy);
    }
}
