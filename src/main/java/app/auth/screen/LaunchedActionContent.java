/*
 * Click action that clears the state to null and then launches a block on the captured scope. Kind
 * 0 launches an AppInfoTextBlock and any other kind a ClearCacheBlock, both given the
 * context and the string callback.
 */
package app.auth.screen;

import android.content.Context;

import about.AboutState;
import async.Launcher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LaunchedActionContent implements Function0, D3.a_2 {
    // Callers also hold it as a D3.a_2.
    @Override
    public final Object a() {
        return invoke();
    }


    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    public final Function1 action;

    public LaunchedActionContent(int kind, Function1 action, CoroutineScope scope, MutableState state, Context context, AboutState aboutState) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The state is reset before launching, so it is already null by the time the block
                // starts.
                state.setValue(null);
                AppInfoTextBlock launched = new AppInfoTextBlock(null, context, action);
                // Whatever launch returns is ignored, and invoke always returns Unit.
                Launcher.launch(scope, null, null, launched, 3);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(null);
                ClearCacheBlock launched = new ClearCacheBlock(null, context, action);
                Launcher.launch(scope, null, null, launched, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
