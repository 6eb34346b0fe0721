/* Stands in for Compose's PathNode RelativeMoveTo(dx, dy) under a readable name, kept as data. */
package vector;

public final class RelMoveNode extends host.PathNode {
    public RelMoveNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
