/*
 * Runs onDone when lastPage was true at construction. Otherwise it wraps state in a new
 * AdvancePageAction and passes it with scope to N3.y_2.q. Each call takes exactly one of the two
 * paths and returns Unit.
 */
package app.auth.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements D3.a_2 {
    public final boolean lastPage;
    public final C.e_2 state;
    public final S3.e_2 scope;
    public final Function0 onDone;

    public ConditionalAction(boolean lastPage, Function0 onDone, S3.e_2 scope, C.e_2 state) {
        this.lastPage = lastPage;
        this.onDone = onDone;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.lastPage) {
            this.onDone.invoke();
        } else {
            AdvancePageAction action = new AdvancePageAction(this.state);
            N3.y_2.q(this.scope, null, null, action, 3);
        }
        return Unit.INSTANCE;
    }
}
