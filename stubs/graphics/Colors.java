/* Stands in for Color.Companion's constants under a readable alias: defaultColor = Black, unspecified = Color.Unspecified (16). */
package graphics;

public final class Colors {
    public static final long defaultColor = m0.u_2.b;
    public static final long unspecified = 16L;
}
