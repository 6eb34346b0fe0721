/*
 * Bundles what foreground updates need: the processor, the task executor that ForegroundTask posts
 * its update work to, and the object returned by the work database's v() call.
 */
package work.foreground;

import androidx.work.impl.WorkDatabase;

import app.database.schema.Processor;

import com.google.android.gms.internal.ads.K7;

import executors.TaskExecutor;
import work.Logger;

public final class WorkForegroundUpdater {

    static {
        Logger.tag("WMFgUpdater");
    }

    public final Processor processor;
    public final TaskExecutor taskExecutor;
    public final K7 workSpecDao;

    public WorkForegroundUpdater(WorkDatabase workDatabase, Processor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        workSpecDao = workDatabase.v();
    }
}
