/*
 * A button's label: one text showing a string resource, skipped when the composer allows it. The
 * fixed labels of the account form, the contact form, the tutorial and the item dialog
 * (AuthButtonLabels, ContactFormLabels, SkipButtonLabel, ItemDialogLabels) are made of it.
 */
package app.auth.screen;

import Q.N2_2;

public final class ButtonLabel implements D3.e_2 {
    public final int resId;

    public ButtonLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            N2_2.b(b3.f_2.Q(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.p_2.a;
    }
}
