/* Stands in for Compose's LazyListScope under a readable alias; items forwards to A.i_2.D. */
package lazylist;

public interface ListScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((A.i_2) this).D(count, key, contentType, itemContent);
    }
}
