/* Stands in for Compose's MutableState<T>: a value the composition reads and writes (Kotlin sees var value). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
