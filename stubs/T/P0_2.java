/* Stands in for Compose's State<T> under the name the code uses. */
package T;

public interface P0_2<V> extends androidx.compose.runtime.State<V> {
}
