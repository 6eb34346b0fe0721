/* Stands in for kotlinx.coroutines.CoroutineScope under a readable alias; the code hands it on where N3.w_2 is wanted. */
package coroutines;

public interface TaskScope extends N3.w_2 {
}
