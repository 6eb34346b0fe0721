/* Stands in for Material3's LocalTypography under a readable alias: localTypeScale is Q.V2_2.a. */
package material;

public final class TypeScales {
    public static final runtime.LocalKey localTypeScale = Q.V2_2.a;
}
