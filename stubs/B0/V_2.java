/* Stands in for a lazy-list items(list) content-type lambda under the name the code uses: index -> null (no content type). */
package B0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1<Object, Object> {
    private final List list;

    public V_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
