/* Stands in for Material3's LocalColorScheme under a readable alias: LOCAL is Q.g0_2.a. */
package material;

public final class ColorLocals {
    public static final runtime.LocalKey LOCAL = Q.g0_2.a;
}
