/* Stands in for the Play-services-tasks Continuation: then gives the next task's result from a finished task. */
package work.tasks;

public interface TaskContinuation {
    Object then(Task task) throws Exception;
}
