/* Stands in for Compose's SnapshotStateList under a readable alias (a list). */
package state;

public interface StateList extends java.util.List {
}
