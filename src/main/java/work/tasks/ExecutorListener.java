/*
 * Forwards a finished Task to a listener on a given executor, with kind choosing the route. Kinds
 * 0 and 1 post a ListenerRunnable on an ExecutorService or a DispatchExecutor. Kind 2 posts one
 * for a ResultListener. Kind 3 posts one for a FailureListener only when the task failed and was
 * not canceled. The first constructor keeps the continuation as lock and the task as delegate, and
 * onFailure then writes the exception to that task.
 */
package work.tasks;

import callbacks.ListenerRunnable;

import dispatch.DispatchExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorListener implements TaskListener, FailureListener {
    public final int kind;
    public final Executor executor;
    public final Object lock;
    public final Object delegate;

    public ExecutorListener(Executor executor, TaskContinuation continuation, Task task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.lock = continuation;
        this.delegate = task;
    }

    /**
     * Only valid when delegate is a Task, which the first constructor sets up.
     */
    @Override
    public void onFailure(Exception exc) {
        ((Task) this.delegate).setException(exc);
    }

    public ExecutorListener(Executor executor, ResultListener resultListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = resultListener;
    }

    public ExecutorListener(Executor executor, FailureListener failureListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = failureListener;
    }

    @Override
    public final void dispatch(Task task) {
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.executor).execute(new ListenerRunnable(21, this, task, false));
                return;
            case 1:
                ((DispatchExecutor) this.executor).execute(new ListenerRunnable(22, this, task, false));
                return;
            case 2:
                // Synchronizes on the lock before handing the task to the executor.
                synchronized (this.lock) {
                }
                this.executor.execute(new ListenerRunnable(23, this, task, false));
                return;
            default:
                // Successful tasks end here with no callback, and a canceled task is skipped as
                // well.
                if (!task.isSuccessful()) {
                    if (task.canceled) {
                        return;
                    }
                    synchronized (this.lock) {
                        // Reads the listener under lock, and a null listener means nothing is
                        // posted.
                        if (((FailureListener) this.delegate) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new ListenerRunnable(24, this, task, false));
                    return;
                }
                return;
        }
    }
}
