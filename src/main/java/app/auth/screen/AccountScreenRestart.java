/*
 * The restart block of ScreenHelpers.AccountScreen (the family screen): when the composer recomposes
 * that screen on its own, d() calls AccountScreen again with the arguments captured here and the
 * original changed flags (bit 0 forced on, through T.d_2.X). kind is the selector its caller fixes
 * (8); every kind restarts the same screen.
 */
package app.auth.screen;

import app.auth.AuthUser;
import app.family.OrganizerViewModel;
import app.family.ScreenHelpers;

public final class AccountScreenRestart implements D3.e_2 {
    public final OrganizerViewModel viewModel;
    public final AuthUser account;
    public final D3.a_2 onOpenAccount;
    public final D3.a_2 onBack;
    public final int changed;
    public final int kind;

    public AccountScreenRestart(OrganizerViewModel viewModel, AuthUser account, D3.a_2 onOpenAccount, D3.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.onOpenAccount = onOpenAccount;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ScreenHelpers.AccountScreen(this.viewModel, this.account, this.onOpenAccount, this.onBack, (T.p_2) composer, T.d_2.X(this.changed | 1));
        return q3.p_2.a;
    }
}
