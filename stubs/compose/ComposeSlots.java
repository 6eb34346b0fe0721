/* Stands in for Composer.Empty under a readable alias: the same marker object as T.l_2.a. */
package compose;

public final class ComposeSlots {
    public static final T.Q_2 EMPTY = T.l_2.a;
}
