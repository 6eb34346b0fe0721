/* Stands in for WorkManager's TaskExecutor as the code uses it: an Executor for its background work. */
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
