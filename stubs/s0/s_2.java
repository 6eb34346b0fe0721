/* Stands in for Compose's PathNode a relative line (dx, dy) under the name the code uses, kept as data. */
package s0;

public final class s_2 extends host.PathNode {
    public s_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
