/* Stands in for Compose's LazyListScope: items forwards to A.i_2.D (every A.i_2 is one). */
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((A.i_2) this).D(count, key, contentType, itemContent);
    }
}
