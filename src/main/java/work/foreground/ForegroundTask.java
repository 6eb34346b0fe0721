/*
 * Runs one of two steps of moving a worker to the foreground, picked by kind. Kind 0 asks the
 * worker for its ForegroundInfo asynchronously and chains that future into the held future. Any
 * other kind reads a ForegroundInfo from the held future, marks the worker as running in
 * foreground, and posts an update on the updater's executor. The future of that update becomes the
 * runner's result. Every failure in the second step lands on runner.result instead of escaping
 * run.
 */
package work.foreground;

import android.content.Context;

import androidx.work.ListenableWorker;

import com.google.android.gms.internal.ads.Ce;

import java.util.UUID;

import futures.ResultFuture;
import work.ForegroundInfo;
import work.Logger;

public final class ForegroundTask implements Runnable {

    public final int kind;
    public final WorkerRunner owner;
    public final ResultFuture future;

    public ForegroundTask(WorkerRunner owner, ResultFuture future, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                future.setFuture(owner.worker.getForegroundInfoAsync());
                return;
            default:
                WorkerRunner runner = owner;
                try {
                    // get on the held future yields the ForegroundInfo, and a failed or
                    // interrupted get is caught below.
                    ForegroundInfo foregroundInfo = (ForegroundInfo) future.get();
                    // A missing info becomes a failure of the runner's result through the catch
                    // below.
                    if (foregroundInfo == null) {
                        throw new IllegalStateException(
                                "Worker was marked important (" + runner.workSpec.workerClassName + ") but did not provide ForegroundInfo");
                    }
                    Logger logger = Logger.get();
                    String tag = WorkerRunner.TAG;
                    logger.debug(tag, "Updating notification for " + runner.workSpec.workerClassName);
                    ListenableWorker listenableWorker = runner.worker;
                    listenableWorker.setRunInForeground(true);

                    ResultFuture resultFuture = runner.result;
                    WorkForegroundUpdater workForegroundUpdater = runner.updater;
                    Context context = runner.context;
                    UUID id = listenableWorker.getId();
                    ResultFuture updateFuture = new ResultFuture();
                    workForegroundUpdater.taskExecutor.execute(
                            new Ce(workForegroundUpdater, updateFuture, id, foregroundInfo, context, 4));
                    resultFuture.setFuture(updateFuture);
                    return;
                } catch (Throwable error) {
                    runner.result.setException(error);
                    return;
                }
        }
    }
}
