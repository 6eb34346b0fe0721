/* Stands in for icon cache fields under the holder name the code uses: f and g_2 hold icons built by their callers. */
package l4;

public final class b_2 {
    public static s0.e_2 f;
    public static s0.e_2 g_2;
}
