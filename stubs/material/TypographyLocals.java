/* Stands in for Material3's LocalTypography under a readable alias: LOCAL and current are Q.V2_2.a. */
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL = Q.V2_2.a;
    public static final runtime.LocalKey current = Q.V2_2.a;
}
