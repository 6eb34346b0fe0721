/*
 * The dismiss side of the edit-item dialog (kind 8): a delete button, which marks the item deleted
 * (ActionRunner's default kind saves the copy and closes the dialog), and a cancel button.
 */
package content;

import app.auth.screen.ActionRunner;
import app.family.FormComposables;
import app.family.OrganizerViewModel;
import app.family.PlannerScreens;
import app.family.ShoppingItem;

public final class DialogButtons implements D3.e_2 {
    public final OrganizerViewModel viewModel;
    public final ShoppingItem item;
    public final D3.a_2 onClose;
    public final int kind;

    public DialogButtons(OrganizerViewModel viewModel, ShoppingItem item, D3.a_2 onClose, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the lowest two bits of changedArg equal 2 and composer.A() returns true, the call
        // ends here after composer.O() and draws no buttons; any other value goes on to draw both.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        PlannerScreens.row(composer, f0.l_2.a);
        composer.T(-43029903);
        Object delete = composer.J();
        // The single | makes both composer.h and composer.f run on every pass, not only until one
        // is true; a new ActionRunner is built when either returns true or when J() gave back
        // T.l_2.a, and otherwise the value from J() is used as it is.
        if (composer.h(this.viewModel) | composer.f(this.item) || delete == T.l_2.a) {
            delete = new ActionRunner(this.viewModel, this.item, this.onClose, this.kind);
            composer.d0(delete);
        }
        composer.p(false);
        // Delete comes first and is always enabled. The cancel button is handed onClose itself,
        // the same close action the delete runner was given.
        PlannerScreens.button((D3.a_2) delete, true, FormComposables.deleteButtonText, composer);
        PlannerScreens.button(this.onClose, true, FormComposables.cancelButtonText, composer);
        composer.p(true);
        return q3.p_2.a;
    }
}
