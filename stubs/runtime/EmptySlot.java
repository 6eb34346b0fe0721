/* Stands in for the type of Compose's empty-slot marker under a readable alias. */
package runtime;

public interface EmptySlot {
}
