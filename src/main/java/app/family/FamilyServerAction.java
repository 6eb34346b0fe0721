/*
 * Starts one of three background jobs through ScreenHelpers.startLoading, picked by a stage number
 * fixed at construction. Every job is built on the same OrganizerViewModel and reports into the same
 * result and error state holders through the stored launcher. Only stage 0 writes loadingState
 * itself; the other stages hand loadingState to the job they build.
 */
package app.family;

public final class FamilyServerAction implements D3.a_2 {
    public final int stage;
    public final T.X_2 loadingState;
    public final OrganizerViewModel viewModel;
    public final S3.e_2 launcher;
    public final T.X_2 busyState;
    public final T.X_2 errorState;

    /**
     * Always produces stage 0.
     */
    public FamilyServerAction(T.X_2 loadingState, OrganizerViewModel viewModel, S3.e_2 launcher, T.X_2 busyState, T.X_2 errorState) {
        this.stage = 0;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    /**
     * Takes the view model first and the loading state second, the reverse of the other
     * constructor, so callers must keep this order. Any int is accepted as the stage.
     */
    public FamilyServerAction(OrganizerViewModel appViewModel, T.X_2 mutableState, S3.e_2 scope, T.X_2 mutableState2, T.X_2 mutableState3, int i) {
        this.stage = i;
        this.viewModel = appViewModel;
        this.loadingState = mutableState;
        this.launcher = scope;
        this.busyState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override // D3.a_2
    public final Object a() {
        // stage selects which job is launched
        switch (this.stage) {
            case 0:
                // Stage 0 sets loadingState to false before the job is created or started.
                this.loadingState.setValue(Boolean.FALSE);
                LeaveFamilyJob job = new LeaveFamilyJob(this.viewModel);
                ScreenHelpers.startLoading(this.launcher, this.busyState, this.errorState, job);
                return q3.p_2.a;
            case 1:
                CreateFamilyJob stateJob = new CreateFamilyJob(this.viewModel, this.loadingState);
                ScreenHelpers.startLoading(this.launcher, this.busyState, this.errorState, stateJob);
                return q3.p_2.a;
            // Any stage other than 0 or 1, for example 2 or -5, ends up here.
            default:
                CreateInvitationJob refreshJob = new CreateInvitationJob(this.viewModel, this.loadingState);
                ScreenHelpers.startLoading(this.launcher, this.busyState, this.errorState, refreshJob);
                return q3.p_2.a;
        }
    }
}
