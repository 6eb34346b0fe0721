/*
 * Stands in for kotlin.collections.builders.MapBuilder under the name the code uses: a map being built,
 * n its size, o set once it is read-only, h() the check before a change, p the shared empty map.
 */
package s3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class b_2 extends AbstractMap {
    public static final b_2 p = new b_2();

    static {
        p.o = true;
    }

    private final LinkedHashMap entries = new LinkedHashMap();
    public int n;
    public boolean o;

    public void h() {
        if (o) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        h();
        Object old = entries.put(key, value);
        n = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        h();
        Object old = entries.remove(key);
        n = entries.size();
        return old;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
