/* Stands in for Compose's MutableState under a readable alias; host.SnapshotState implements it. */
package compose;

public interface StateHolder<V> extends runtime.MutableState<V> {
}
