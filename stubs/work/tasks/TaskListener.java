/* Stands in for the Play-services-tasks internal completion listener: dispatch = onComplete(Task). */
package work.tasks;

public interface TaskListener {
    void dispatch(Task task);
}
