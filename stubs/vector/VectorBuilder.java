/* Stands in for Compose's ImageVector.Builder under a readable alias; it is an s0.d_2. */
package vector;

import java.util.List;

public final class VectorBuilder extends s0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        s0.d_2.a(builder, nodes, fill);
    }

    public s0.e_2 build() {
        return b();
    }
}
