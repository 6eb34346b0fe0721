/* Stands in for Compose's PathNode.Close under a readable name: instance is the one close command. */
package vector;

public final class CloseNode extends host.PathNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
