/* Stands in for kotlin.collections MapsKt.mapOf(pairs) under a readable alias; pairs are util.KeyValue. */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import util.KeyValue;

public final class Maps {
    public static Map toMap(KeyValue[] pairs) {
        Map map = new LinkedHashMap();
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
