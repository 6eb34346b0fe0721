/* Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name. */
package N3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
