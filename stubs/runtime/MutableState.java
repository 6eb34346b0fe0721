/* Stands in for Compose's MutableState under a readable alias; host.SnapshotState implements it. */
package runtime;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V> {
}
