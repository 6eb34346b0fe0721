/* Stands in for T.d_2 under a readable alias: mutableStateOf, collectAsState and Updater.set forward to it. */
package runtime;

public final class RuntimeOps {
    public static Object mutable(Object value, RuntimeToken policy) {
        return T.d_2.M(value, T.Q_2.r);
    }

    public static androidx.compose.runtime.MutableState collect(Object flow, ComposeSession composer) {
        return T.d_2.v(flow, (T.p_2) composer);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, ComposeSession composer, Object value) {
        T.d_2.U(setter, (T.p_2) composer, value);
    }
}
