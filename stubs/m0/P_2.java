/* Stands in for a lazy-list items(list, key) key lambda under the name the code uses: index -> selector(list[index]). */
package m0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class P_2 implements Function1<Object, Object> {
    private final Object selector;
    private final List list;

    public P_2(Object selector, int kind, List list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) selector).invoke(list.get(((Number) index).intValue()));
    }
}
