/* Stands in for Compose's PathNode RelativeHorizontalTo(dx) under a readable name, kept as data. */
package vector;

public final class RelHorizontalNode extends host.PathNode {
    public RelHorizontalNode(float dx) {
        super('h', dx);
    }
}
