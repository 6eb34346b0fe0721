/* Part of the Compose stand-in: a node property setter under every setter type name the code uses. */
package host;

import java.util.function.BiConsumer;

import kotlin.Unit;

public final class NodeSetter implements D0.h_2, node.NodeSetter, node.KeyHashSetter, nodes.NodeSetter {
    private final BiConsumer<UiNode, Object> set;

    public NodeSetter(BiConsumer<UiNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((UiNode) node, value);
        return Unit.INSTANCE;
    }
}
