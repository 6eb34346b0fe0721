/* Stands in for kotlin.Result.exceptionOrNull under the name the code uses: the exception of a q3.k_2 failure, else null. */
package q3;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).exception : null;
    }
}
