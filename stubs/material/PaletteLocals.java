/* Stands in for Material3's LocalColorScheme under a readable alias: current is Q.g0_2.a. */
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey current = Q.g0_2.a;
}
