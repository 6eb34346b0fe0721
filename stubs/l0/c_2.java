/* Stands in for Compose's packed-value accessors under the names the code uses: d = the upper float, e = the lower float of a packed long. */
package l0;

public final class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
