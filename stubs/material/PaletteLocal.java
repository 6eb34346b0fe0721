/* Stands in for Material3's LocalColorScheme under a readable alias: CURRENT is Q.g0_2.a. */
package material;

public final class PaletteLocal {
    public static final runtime.LocalKey CURRENT = Q.g0_2.a;
}
