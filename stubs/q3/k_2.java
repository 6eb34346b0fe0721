/* Stands in for kotlin.Result.Failure under the name the code uses: the boxed exception of a failed runCatching (made by p1.a0_2.b). */
package q3;

public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
