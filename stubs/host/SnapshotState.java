/*
 * Part of the Compose stand-in: the one state object behind mutableStateOf and collectAsState,
 * under every State/MutableState name the code casts to (T.X_2, T.P0_2 and androidx.compose.runtime's
 * own). A write of a different value makes the host compose the tree again.
 */
package host;

import java.util.Objects;

public class SnapshotState<V> implements T.X_2<V> {
    private V value;

    public SnapshotState(V value) {
        this.value = value;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public void setValue(V value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
