/*
 * Adapts an action so that its caller always gets EmptyResult back: invoke calls the wrapped
 * action, drops whatever it returns, and returns EmptyResult. Both kind branches do the same
 * thing.
 */
package app.auth.screen;

import functions.ActionCallback;
import results.EmptyResult;

public final class ActionWrapper implements ActionCallback, D3.a_2 {
    // Callers also hold it as a D3.a_2.
    @Override
    public final Object a() {
        return invoke();
    }


    public final int kind;
    public final ActionCallback action;

    public ActionWrapper(ActionCallback action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return EmptyResult.VALUE;
            default:
                action.invoke();
                return EmptyResult.VALUE;
        }
    }
}
