/* Stands in for Compose's MutableState under a readable alias; host.SnapshotState implements it. */
package runtime;

public interface StateHolder<V> extends MutableState<V> {
}
