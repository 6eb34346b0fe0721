/* Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name. */
package Q3;

import kotlinx.coroutines.flow.StateFlow;

public interface L extends StateFlow {
}
