/* Stands in for a Compose node property setter type under a readable alias. */
package nodes;

public interface NodeSetter extends D0.h_2 {
}
