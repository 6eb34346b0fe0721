/*
 * Stands in for the shared Runnable that posts a task listener's callback (ctor(kind, listener,
 * task, flag)): 21 and 22 run the continuation into the listener's task, 23 hands the task to a
 * ResultListener, 24 its exception to a FailureListener.
 */
package callbacks;

import work.tasks.ExecutorListener;
import work.tasks.FailureListener;
import work.tasks.ResultListener;
import work.tasks.Task;
import work.tasks.TaskContinuation;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final ExecutorListener listener;
    public final Task task;
    public final boolean flag;

    public ListenerRunnable(int kind, ExecutorListener listener, Task task, boolean flag) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 23:
                ((ResultListener) listener.delegate).onComplete(task);
                return;
            case 24:
                ((FailureListener) listener.delegate).onFailure(task.exception);
                return;
            default:
                Object result;
                try {
                    result = ((TaskContinuation) listener.lock).then(task);
                } catch (Exception exception) {
                    listener.onFailure(exception);
                    return;
                }
                ((Task) listener.delegate).setResult(result);
        }
    }
}
