/* Stands in for Compose's State under a readable alias; host.SnapshotState implements it. */
package state;

public interface StateHolder<V> extends androidx.compose.runtime.State<V> {
}
