/*
 * The trailing content of a family member's card, shown to the family's founder for the other
 * members (MembersContent): an icon button that removes the member from the family. The removal
 * runs through ScreenHelpers.startLoading with the screen's busy and error states, and the button
 * is off while the screen is busy. kind is the selector its caller fixes (5).
 */
package app.auth.screen;

import app.family.FamilyAccount;
import app.family.OrganizerViewModel;
import app.family.RemoveMemberJob;
import app.family.ScreenHelpers;

public final class MemberActionContent implements D3.e_2 {
    public final S3.e_2 scope;
    public final OrganizerViewModel viewModel;
    public final FamilyAccount member;
    public final T.X_2 busy;
    public final T.X_2 error;
    public final int kind;

    public MemberActionContent(S3.e_2 scope, OrganizerViewModel viewModel, FamilyAccount member, T.X_2 busy, T.X_2 error, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.member = member;
        this.busy = busy;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        composer.T(-1250839707);
        boolean changed = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.member);
        Object remembered = composer.J();
        if (changed || remembered == T.l_2.a) {
            S3.e_2 scope = this.scope;
            T.X_2 busy = this.busy;
            T.X_2 error = this.error;
            RemoveMemberJob job = new RemoveMemberJob(this.viewModel, this.member);
            remembered = (D3.a_2) () -> {
                ScreenHelpers.startLoading(scope, busy, error, job);
                return q3.p_2.a;
            };
            composer.d0(remembered);
        }
        composer.p(false);
        String description = b3.f_2.R(R.string.family_remove_member, new Object[]{this.member.nazwa}, composer);
        D3.e_2 icon = (c, ch) -> {
            Q.R0_2.a(records.RecordLabels.delete(), description, null, 0L, c, 0, 12);
            return q3.p_2.a;
        };
        Q.V1_2.h((D3.a_2) remembered, null, !((Boolean) this.busy.getValue()).booleanValue(), null, null, b0.f_2.b(-786263436, icon, composer),
                composer, 196608, 26);
        return q3.p_2.a;
    }
}
