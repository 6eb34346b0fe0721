/* Stands in for kotlin.ResultKt.createFailure under a second name the code uses; forwards to p1.a0_2. */
package ui.compat;

public final class a0_2 {
    public static Object b(Throwable exception) {
        return p1.a0_2.b(exception);
    }
}
