/* Stands in for androidx.work.ListenableWorker (WorkManager is not on the class path): getId, setRunInForeground, getForegroundInfoAsync. */
package androidx.work;

import android.content.Context;

import java.util.UUID;

import futures.ResultFuture;

public abstract class ListenableWorker {
    private final Context context;
    private final UUID id;
    private boolean runInForeground;

    public ListenableWorker(Context context, UUID id) {
        this.context = context;
        this.id = id;
    }

    public final UUID getId() {
        return id;
    }

    public final void setRunInForeground(boolean runInForeground) {
        this.runInForeground = runInForeground;
    }

    /** As in WorkManager, a worker that does not override this fails the request. */
    public ResultFuture getForegroundInfoAsync() {
        ResultFuture future = new ResultFuture();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
