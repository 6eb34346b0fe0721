/* Stands in for Compose's State<T> under its shrunk name. */
package T;

public interface P0_2<V> extends androidx.compose.runtime.State<V> {
}
