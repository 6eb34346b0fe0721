/* Stands in for Compose's MutableState<T> under the name the code uses; it is the androidx.compose.runtime.MutableState the Kotlin code names. */
package T;

public interface X_2<V> extends androidx.compose.runtime.MutableState<V>, P0_2<V> {
}
