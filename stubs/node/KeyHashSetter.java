/* Stands in for a Compose node property setter type under a readable alias. */
package node;

public interface KeyHashSetter extends D0.h_2 {
}
