/* Stands in for Compose's ImageVector.Builder under the name the code uses: ctor(name, autoMirror), a = addPath(builder, nodes, fill), b = build. */
package s0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
