/*
 * The trailing button beside another member on the family screen (kind 5): removes that account
 * from the family on the server (RemoveMemberJob through ScreenHelpers.startLoading, which shows
 * the busy state and any error); disabled while a server call runs.
 */
package app.family;

public final class MemberActionContent implements D3.e_2 {
    public final S3.e_2 scope;
    public final OrganizerViewModel viewModel;
    public final FamilyAccount member;
    public final T.X_2 busyState;
    public final T.X_2 errorState;
    public final int kind;

    public MemberActionContent(S3.e_2 scope, OrganizerViewModel viewModel, FamilyAccount member, T.X_2 busyState, T.X_2 errorState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.member = member;
        this.busyState = busyState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        final S3.e_2 scope = this.scope;
        final T.X_2 busy = this.busyState;
        final T.X_2 error = this.errorState;
        final RemoveMemberJob job = new RemoveMemberJob(this.viewModel, this.member);
        D3.a_2 remove = () -> {
            ScreenHelpers.startLoading(scope, busy, error, job);
            return q3.p_2.a;
        };
        boolean idle = !((Boolean) busy.getValue()).booleanValue();
        Q.V1_2.h(remove, null, idle, null, null, ScreenComposables.rowIconLambda, composer, 196608, 26);
        return q3.p_2.a;
    }
}
