/* Stands in for Compose's MutableState under a readable alias; host.SnapshotState implements it. */
package runtime;

public interface MutableObservableValue<V> extends ObservableValue<V>, MutableState<V> {
}
