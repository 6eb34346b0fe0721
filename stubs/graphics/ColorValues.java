/* Stands in for Color.Companion's constants under a readable alias: DEFAULT = Black. */
package graphics;

public final class ColorValues {
    public static final long DEFAULT = m0.u_2.b;
}
