/* Stands in for Color.Companion's constants under the names the code uses: b = Black, g = White (packed colours). */
package m0;

public final class u_2 {
    public static final long b = K_2.d(0xff000000L);
    public static final long g = K_2.d(0xffffffffL);
}
