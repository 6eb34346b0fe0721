/* Stands in for Compose's State under a readable alias; host.SnapshotState implements it. */
package runtime;

public interface ObservableValue<V> extends androidx.compose.runtime.State<V> {
}
