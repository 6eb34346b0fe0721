/* Stands in for Composer.Empty under a readable alias: the same marker object as T.l_2.a. */
package runtime;

public final class Slots {
    public static final SlotMarker empty = T.l_2.a;
}
