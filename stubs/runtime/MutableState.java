/* Stands in for Compose's MutableState under a readable alias; host.SnapshotState implements it. */
package runtime;

public interface MutableState<V> extends T.X_2<V> {
}
