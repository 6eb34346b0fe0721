/*
 * Draws a form's submit button and wires it to an ItemSaveAction of the same kind, kept in the
 * composer so it is rebuilt only when its inputs change. Kind 0 enables the button from the text
 * held in amountState, and passes the states to the action in swapped order, so the action reads
 * its name from amountState and its list from nameState. Kind 1 enables the button from the name
 * text and an amount above zero.
 */
package app.family;

import Q.V1_2;

public final class ItemFormContent implements D3.e_2 {

    public final int kind;
    public final OrganizerViewModel viewModel;
    public final T.X_2 nameState;
    public final T.X_2 amountState;
    public final T.X_2 busyState;

    public ItemFormContent(OrganizerViewModel appViewModel, T.X_2 nameState, T.X_2 amountState, T.X_2 busyState, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.nameState = nameState;
        this.amountState = amountState;
        this.busyState = busyState;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        boolean enabled;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The body is skipped, with only composer.O() called, when the low two bits of the
                // changed flags equal 2 and composer.A() is true.
                if ((intValue & 3) != 2 || !composer.A()) {
                    composer.T(-404880735);
                    OrganizerViewModel appViewModel = this.viewModel;
                    // The | operator does not short-circuit, so both h and f always run; the
                    // action is rebuilt when either reports a change or when J() returns T.l_2.a,
                    // and d0 then stores the new action.
                    boolean changed = composer.h(appViewModel) | composer.f(this.nameState);
                    Object rememberedValue = composer.J();
                    T.X_2 amount = this.amountState;
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new ItemSaveAction(appViewModel, amount, this.nameState, this.busyState, 0);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    // The enabled flag is the negation of M3.e_2.v0 applied to the text in
                    // amountState.
                    V1_2.l((D3.a_2) rememberedValue, null, !M3.e_2.v0((String) amount.getValue()), null, null, null, null, null, null, ComposableLambdas.lambda$neg827363395, composer, 805306368, 506);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            default:
                T.p_2 composer2 = (T.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if ((intValue2 & 3) != 2 || !composer2.A()) {
                    composer2.T(-477535641);
                    OrganizerViewModel appViewModel2 = this.viewModel;
                    // Only the view model is checked here, so a remembered action keeps the state
                    // objects it was first built with.
                    boolean changed2 = composer2.h(appViewModel2);
                    Object rememberedValue2 = composer2.J();
                    T.X_2 name = this.nameState;
                    T.X_2 amount2 = this.amountState;
                    if (changed2 || rememberedValue2 == T.l_2.a) {
                        rememberedValue2 = new ItemSaveAction(appViewModel2, name, amount2, this.busyState, 1);
                        composer2.d0(rememberedValue2);
                    }
                    composer2.p(false);
                    // Saving needs a name and a positive amount.
                    enabled = false;
                    if (!M3.e_2.v0((String) name.getValue())) {
                        // A null from M3.l_2.l0 is treated as 0, so it leaves the button disabled
                        // in the same way as a result of 0 or less.
                        Integer parsedAmount = M3.l_2.l0((String) amount2.getValue());
                        if ((parsedAmount != null ? parsedAmount.intValue() : 0) > 0) {
                            enabled = true;
                        }
                    }
                    V1_2.l((D3.a_2) rememberedValue2, null, enabled, null, null, null, null, null, null, FormComposables.addIcon, composer2, 805306368, 506);
                } else {
                    composer2.O();
                }
                return q3.p_2.a;
        }
    }
}
