/*
 * Adapts a no-argument action to a value callback, e.g. a checkbox's onCheckedChange: whatever
 * value comes in (the new checked state), the action runs. kind is the selector its caller fixes
 * (2); every kind forwards the same way.
 */
package app.auth.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1, D3.c_2 {
    public final Function0 action;
    public final int kind;

    public ForwardingCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        this.action.invoke();
        return q3.p_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return e(value);
    }
}
