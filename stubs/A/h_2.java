/* Stands in for a lazy-list items(list) row lambda under its shrunk name: (scope, index, composer, changed) shows the item at index as text. */
package A;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4<Object, Object, Object, Object, Object> {
    private final List list;

    public h_2(List list, int kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Q.N2_2.b(String.valueOf(list.get(((Number) index).intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
