/* Stands in for kotlin.Pair under a readable alias: key is the first value, value the second. */
package util;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
