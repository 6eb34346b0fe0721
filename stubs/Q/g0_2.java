/* Stands in for Material3's LocalColorScheme under the holder name the code uses; its default is Q.e0_2.DEFAULT. */
package Q;

public final class g0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> e0_2.DEFAULT);
}
