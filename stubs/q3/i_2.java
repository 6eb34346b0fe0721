/* Stands in for kotlin.Pair under the name the code uses: m is the first value, n the second; the readable Pair names extend it. */
package q3;

public class i_2 {
    public final Object m;
    public final Object n;

    public i_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }
}
