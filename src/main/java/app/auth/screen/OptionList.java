/*
 * The option panel's content (TutorialScreen case 2): one chip per option text, the chip of the
 * selected text marked; tapping a chip passes its text to onSelect. kind is the selector its caller
 * fixes (1); every kind draws the same list.
 */
package app.auth.screen;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class OptionList implements D3.e_2 {
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final int kind;

    public OptionList(List options, String selected, Function1 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 12);
        z.x_2 columnPolicy = z.v_2.a(z.m_2.g(4), f0.b_2.x, composer, 6);
        common.CommonComposables.startLayout(composer, columnPolicy, modifier);
        composer.T(-1095410861);
        for (Object item : this.options) {
            String option = String.valueOf(item);
            composer.T(-2010164711);
            boolean changed = composer.f(option) | composer.f(this.onSelect);
            Object remembered = composer.J();
            if (changed || remembered == T.l_2.a) {
                Function1 callback = this.onSelect;
                remembered = (D3.a_2) () -> callback.invoke(option);
                composer.d0(remembered);
            }
            composer.p(false);
            Q.d0_2.c(E3.j.a(option, this.selected), (D3.a_2) remembered, b0.f_2.b(-1598236090, new LabelText(option, 6), composer), null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.p(false);
        composer.p(true);
        return q3.p_2.a;
    }
}
