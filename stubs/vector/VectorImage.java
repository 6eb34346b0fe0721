/* Stands in for Compose's ImageVector under a readable alias; every s0.e_2 is one. */
package vector;

public interface VectorImage {
}
