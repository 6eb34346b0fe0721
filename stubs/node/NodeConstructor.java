/* Stands in for the Compose node factory type under a readable alias. */
package node;

public interface NodeConstructor extends D0.i_2 {
}
