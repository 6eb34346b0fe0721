/* Stands in for Compose's SnapshotStateList (a list; every d0.q_2 is one). */
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList extends java.util.List {
}
