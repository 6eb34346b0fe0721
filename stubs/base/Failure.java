/* Stands in for kotlin.Result.Failure under a readable alias: the boxed exception made by results.Failures.create. */
package base;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
