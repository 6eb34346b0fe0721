/* Stands in for kotlin.ResultKt under the name the code uses: b boxes a caught exception as a q3.k_2 failure. */
package p1;

public final class a0_2 {
    public static Object b(Throwable exception) {
        return new q3.k_2(exception);
    }
}
