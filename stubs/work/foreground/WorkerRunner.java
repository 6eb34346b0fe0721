/* Stands in for WorkManager's WorkerWrapper as far as ForegroundTask reads it: the worker, its spec, context, updater and result future. */
package work.foreground;

import android.content.Context;

import androidx.work.ListenableWorker;

import futures.ResultFuture;
import work.Logger;

public class WorkerRunner {
    public static final String TAG = Logger.tag("WorkerWrapper");

    public final Context context;
    public final ListenableWorker worker;
    public final WorkSpec workSpec;
    public final WorkForegroundUpdater updater;
    public final ResultFuture result = new ResultFuture();

    public WorkerRunner(Context context, ListenableWorker worker, WorkSpec workSpec, WorkForegroundUpdater updater) {
        this.context = context;
        this.worker = worker;
        this.workSpec = workSpec;
        this.updater = updater;
    }

    /** Stands in for WorkManager's WorkSpec: the worker's class name. */
    public static final class WorkSpec {
        public final String workerClassName;

        public WorkSpec(String workerClassName) {
            this.workerClassName = workerClassName;
        }
    }
}
