/* Stands in for WorkManager's SettableFuture (androidx.work.impl.utils.futures) on the JDK's CompletableFuture: set, setException, setFuture. */
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public final class ResultFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    /** Completes as the other future does. */
    public boolean setFuture(CompletionStage<?> other) {
        other.whenComplete((value, error) -> {
            if (error != null) {
                completeExceptionally(error);
            } else {
                complete(value);
            }
        });
        return true;
    }
}
