/* Stands in for Compose's ImageVector under the name the code uses: a name and its paths, kept as data (nothing is drawn); it is an androidx.compose.ui.graphics.vector.ImageVector. */
package s0;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements ImageVector {
    public final String name;
    public final boolean autoMirror;
    /** Each path: its list of host.PathNode commands and its fill. */
    public final List<Object[]> paths;

    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
