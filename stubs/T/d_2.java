/*
 * Stands in for the Compose runtime's merged statics under the names the code uses: U = Updater.set
 * (node property), M = mutableStateOf, X = updateChangedFlags, v = collectAsState,
 * e = LaunchedEffect, z = the coroutine scope of rememberCoroutineScope.
 */
package T;

import java.util.Objects;

import host.Effect;
import host.FlowsKt;
import host.SnapshotState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static void U(Function2 setter, p_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.J(), value)) {
            composer.d0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    /**
     * The policy is ignored, unlike Compose's mutableStateOf.
     */
    public static X_2 M(Object value, Q_2 policy) {
        return new SnapshotState(value);
    }

    /**
     * Flags pass unchanged, unlike Compose, which rewrites their bits.
     */
    public static int X(int flags) {
        return flags;
    }

    public static X_2 v(Object flow, p_2 composer) {
        Object state = composer.J();
        if (state == l_2.a) {
            state = new SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.d0(state);
        }
        e(FlowsKt.collectInto((Flow) flow, (SnapshotState) state), composer, flow);
        return (X_2) state;
    }

    public static void e(Function2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.J();
        if (changed || effect == l_2.a) {
            composer.d0(new Effect(block));
        }
    }

    /**
     * Unlike rememberCoroutineScope, nothing is remembered or cancelled: each call makes a fresh
     * scope.
     */
    public static coroutines.LaunchScope z(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        return () -> context;
    }
}
