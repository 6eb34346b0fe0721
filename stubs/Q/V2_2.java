/* Stands in for Material3's LocalTypography under the holder name the code uses; its default is Q.U2_2.DEFAULT. */
package Q;

public final class V2_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> U2_2.DEFAULT);
}
