/* Stands in for Compose's PathNode MoveTo(x, y) under a readable name, kept as data. */
package vector;

public final class MoveNode extends host.PathNode {
    public MoveNode(float x, float y) {
        super('M', x, y);
    }
}
