/*
 * The content of the create-family card (kind 1): a title, a hint, the family name field and a
 * create button that runs FamilyServerAction stage 1 (createFamily on the server with the busy and
 * error states); the button waits while another server call runs or the name is blank.
 */
package app.family;

import androidx.compose.runtime.MutableState;

public final class CreateFamilyCardContent implements D3.f_2 {
    public final S3.e_2 scope;
    public final OrganizerViewModel viewModel;
    public final T.X_2 nameState;
    public final T.X_2 busyState;
    public final T.X_2 errorState;
    public final int kind;

    public CreateFamilyCardContent(S3.e_2 scope, OrganizerViewModel viewModel, T.X_2 nameState, T.X_2 busyState, T.X_2 errorState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        PlannerScreens.column(composer, androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 16));
        PlannerScreens.title(b3.f_2.Q(R.string.family_create_title, composer), composer);
        PlannerScreens.hint(b3.f_2.Q(R.string.family_intro, composer), composer);
        String name = (String) this.nameState.getValue();
        PlannerScreens.field(name, new app.auth.screen.InputChangeHandler((MutableState) this.nameState, 10), FormComposables.familyNameLabel, composer);
        composer.T(459679148);
        boolean changed = composer.h(this.scope) | composer.h(this.viewModel);
        Object create = composer.J();
        if (changed || create == T.l_2.a) {
            create = new FamilyServerAction(this.viewModel, this.nameState, this.scope, this.busyState, this.errorState, 1);
            composer.d0(create);
        }
        composer.p(false);
        PlannerScreens.button((D3.a_2) create, !((Boolean) this.busyState.getValue()).booleanValue() && !M3.e_2.v0(name), ScreenComposables.createButtonText,
                composer);
        composer.p(true);
        return q3.p_2.a;
    }
}
