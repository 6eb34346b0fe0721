/* Stands in for Compose's Updater.set under a readable alias; forwards to T.d_2.U. */
package runtime;

public final class NodeUpdater {
    public static void apply(kotlin.jvm.functions.Function2 setter, GroupComposer composer, Object value) {
        T.d_2.U(setter, (T.p_2) composer, value);
    }
}
