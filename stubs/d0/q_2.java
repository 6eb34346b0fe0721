/* Stands in for Compose's SnapshotStateList under the name the code uses: a list whose changes make the host compose again. */
package d0;

import java.util.ArrayList;
import java.util.Collection;

import host.ComposeHost;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class q_2 extends ArrayList implements SnapshotStateList {
    public q_2() {
    }

    public q_2(Collection items) {
        super(items);
    }

    @Override
    public boolean add(Object item) {
        ComposeHost.invalidate();
        return super.add(item);
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) {
            ComposeHost.invalidate();
        }
        return removed;
    }
}
