/* Stands in for Compose's PathNode a relative arc of one value under a readable name, kept as data. */
package vector;

public final class RelArcNode extends host.PathNode {
    public RelArcNode(float d) {
        super('a', d);
    }
}
