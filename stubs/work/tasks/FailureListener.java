/* Stands in for the Play-services-tasks OnFailureListener. */
package work.tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
