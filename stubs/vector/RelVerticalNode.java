/* Stands in for Compose's PathNode RelativeVerticalTo(dy) under a readable name, kept as data. */
package vector;

public final class RelVerticalNode extends host.PathNode {
    public RelVerticalNode(float dy) {
        super('v', dy);
    }
}
