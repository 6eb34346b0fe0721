/* Stands in for kotlin.ResultKt.createFailure under a readable alias: boxes a caught exception as a base.Failure. */
package results;

import base.Failure;

public final class Failures {
    public static Object create(Throwable exception) {
        return new Failure(exception);
    }
}
