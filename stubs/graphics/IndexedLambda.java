/* Stands in for a lazy-list items(list, key) key lambda under a readable alias; it is an m0.P_2. */
package graphics;

import java.util.List;

public final class IndexedLambda extends m0.P_2 {
    public IndexedLambda(Object selector, int kind, List list) {
        super(selector, kind, list);
    }
}
