/* Part of the Compose stand-in: the layout-node factory under every factory type name the code uses. */
package host;

public final class NodeFactory implements D0.i_2, node.NodeConstructor, nodes.NodeFactory {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
