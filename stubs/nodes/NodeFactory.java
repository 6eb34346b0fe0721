/* Stands in for the Compose node factory type under a readable alias. */
package nodes;

public interface NodeFactory extends D0.i_2 {
}
