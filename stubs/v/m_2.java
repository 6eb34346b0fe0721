/* Stands in for a foundation context-menu state under the name the code uses: a = its status as state (closed until something opens it). */
package v;

public final class m_2 {
    public final T.X_2 a = new host.SnapshotState<l_2>(new l_2() {
    });
}
