/* Stands in for kotlinx.coroutines.CoroutineScope under a readable alias. */
package async;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
