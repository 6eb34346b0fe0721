/*
 * Emits one text whose string comes from one of two resources, chosen by the flag given at
 * construction. It skips emission when the changed bits and composer.A() allow.
 */
package app.auth.screen;

import Q.N2_2;

/** Label of the tutorial's bottom button. */
public final class TutorialButtonLabel implements D3.f_2 {
    public final boolean lastPage;

    public TutorialButtonLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.h0_2 rowScope = (z.h0_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E3.j.e(rowScope, "$this$Button");
        // (changed & 17) equals 16 only when bit 4 is set and bit 0 is clear. In that case alone
        // A() is consulted, and if it is true, O() is called instead of the text.
        if ((changed & 17) != 16 || !composer.A()) {
            N2_2.b(b3.f_2.Q(this.lastPage ? R.string.tutorial_start : R.string.tutorial_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return q3.p_2.a;
    }
}
