/*
 * A chip's or card's label made from one captured string, chosen by kind: kind 7 takes the string
 * as a product category key and shows that category's name (the string resource
 * PantryScreensKt.categoryIconRes gives for it); any other kind (the repeat options' chips, 6, and
 * the card title, 3) shows the string as it is.
 */
package app.auth.screen;

import Q.N2_2;

import app.family.PantryScreensKt;

public final class LabelText implements D3.e_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String label = this.kind == 7 ? b3.f_2.Q(PantryScreensKt.categoryIconRes(this.text), composer) : this.text;
            N2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.p_2.a;
    }
}
