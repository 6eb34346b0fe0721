/* Stands in for Compose's RectangleShape and Color(long) under the names the code uses: a = RectangleShape, d(argb) = the packed Color. */
package m0;

public final class K_2 {
    public static final F.e_2 a = new F.e_2(0f);

    /** Color(argb) packed as Compose packs sRGB colours: the ARGB bits in the upper half. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
