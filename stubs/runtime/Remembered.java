/* Stands in for Composer.Empty under a readable alias: the same marker object as T.l_2.a. */
package runtime;

public final class Remembered {
    public static final RuntimeToken EMPTY = T.l_2.a;
}
