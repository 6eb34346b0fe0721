/* Stands in for Compose's empty-slot marker / equality-policy type under a readable alias. */
package runtime;

public class RuntimeToken implements SlotMarker, EmptySlot {
    public static final RuntimeToken structural = T.Q_2.r;
}
