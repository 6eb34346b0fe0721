/* Stands in for Material3's LocalColorScheme under a readable alias: localColorScheme is Q.g0_2.a. */
package material;

public final class ColorSchemes {
    public static final runtime.LocalKey localColorScheme = Q.g0_2.a;
}
