/*
 * The content of the family card's sync button (kind 3): a small progress indicator while a sync
 * runs (the busy state holds true), then the "sync now" label.
 */
package app.family;

public final class StateContent implements D3.f_2 {
    public final T.X_2 busy;
    public final int kind;

    public StateContent(T.X_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        composer.T(-1065381324);
        if (((Boolean) this.busy.getValue()).booleanValue()) {
            Q.Q1_2.a(2, 0, 390, 0, 0, composer, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 18));
        }
        composer.p(false);
        PlannerScreens.text(b3.f_2.Q(R.string.sync_now, composer), composer);
        return q3.p_2.a;
    }
}
