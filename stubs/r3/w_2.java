/* Stands in for kotlin.collections.MapsKt under the name the code uses; pairs are q3.i_2. */
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import q3.i_2;

public final class w_2 {
    public static Map i(i_2... pairs) {
        Map map = new LinkedHashMap();
        for (i_2 pair : pairs) {
            map.put(pair.m, pair.n);
        }
        return map;
    }

    public static Object g(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int h(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap k(Map map) {
        return new LinkedHashMap(map);
    }
}
