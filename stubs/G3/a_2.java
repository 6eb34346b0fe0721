/*
 * Stands in for one holder of several library members: c = LazyColumn (every item composed in a column,
 * each in a group keyed by its key), P = rememberSaveable (init() remembered in a slot, its value
 * kept by the host through a recreation of the activity), a = a
 * divider, A = the Filled.Group icon, C = the Filled.CloudUpload icon, f holds an icon its
 * caller builds.
 */
package G3;

import java.util.ArrayList;
import java.util.Objects;

import host.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private static final s0.e_2 GROUP = new s0.e_2("Filled.Group", false, java.util.Collections.emptyList());
    private static final s0.e_2 CLOUD_UPLOAD = new s0.e_2("Filled.CloudUpload", false, java.util.Collections.emptyList());

    public static s0.e_2 f;

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        T.p_2 c = (T.p_2) composer;
        Items items = new Items();
        ((Function1) content).invoke(items);
        Widgets.container(c, -1_001_301, new z.x_2(verticalArrangement, horizontalAlignment), modifier);
        for (Object[] item : items.list) {
            c.T(item[0] == null ? -1_001_302 : Objects.hashCode(item[0]));
            if (item[2] == null) {
                Widgets.content(item[1], c);
            } else {
                Object body = item[1] instanceof b0.a_2 ? ((b0.a_2) item[1]).block() : item[1];
                ((Function4) body).invoke(z.i0_2.a, item[2], c, 0);
            }
            c.p(false);
        }
        Widgets.close(c);
    }

    public static Object P(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        T.p_2 c = (T.p_2) composer;
        String path = c.slotPath();
        Object value = c.J();
        if (value == T.l_2.a) {
            value = init.invoke();
            if (c.restored != null && c.restored.containsKey(path)) {
                Object kept = c.restored.get(path);
                c.restored.remove(path);
                if (value instanceof T.X_2) {
                    ((T.X_2) value).setValue(kept);
                } else {
                    value = kept;
                }
            }
            c.d0(value);
        }
        c.saveable.put(path, value);
        return value;
    }

    public static void a(Object modifier, Object composer, int changed, int defaults) {
        Widgets.plain((T.p_2) composer, -1_001_303, modifier, "divider");
    }

    public static s0.e_2 A() {
        return GROUP;
    }

    public static s0.e_2 C() {
        return CLOUD_UPLOAD;
    }

    /** The items a LazyColumn's content adds: each {key, content, index or null}. */
    public static final class Items implements A.i_2 {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void item(Object key, Object content) {
            list.add(new Object[] {key, content, null});
        }

        @Override
        public void D(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                list.add(new Object[] {key == null ? null : ((Function1) key).invoke(i), itemContent, i});
            }
        }
    }
}
