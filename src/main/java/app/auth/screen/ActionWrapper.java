/*
 * Adapts an action so that its caller always gets Unit back: invoke calls the wrapped
 * action, drops whatever it returns, and returns Unit. Both kind branches do the same
 * thing.
 */
package app.auth.screen;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionWrapper implements Function0, D3.a_2 {
    // Callers also hold it as a D3.a_2.
    @Override
    public final Object a() {
        return invoke();
    }


    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
