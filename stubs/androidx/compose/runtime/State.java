/* Stands in for Compose's State<T>: a value the composition reads (Kotlin sees .value). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
