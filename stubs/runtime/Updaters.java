/* Stands in for Compose's Updater.set under a readable alias; forwards to T.d_2.U. */
package runtime;

public final class Updaters {
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        T.d_2.U(setter, (T.p_2) composer, value);
    }
}
