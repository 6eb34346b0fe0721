/*
 * Callback handed a Task once that task has completed.
 */
package work.tasks;

public interface ResultListener {
    void onComplete(Task task);
}
