/* Stands in for kotlinx.coroutines.CoroutineScope under the name the code uses. */
package N3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
