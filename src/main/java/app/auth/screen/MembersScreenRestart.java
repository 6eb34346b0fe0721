/*
 * The restart block of the app's root composable (AppScreens.membersScreen): when the composer
 * recomposes the root on its own, d() calls it again with the configuration, the two view models,
 * the start tab captured here and the original changed flags (bit 0 forced on, through T.d_2.X).
 */
package app.auth.screen;

import app.family.AppScreens;
import app.family.OrganizerViewModel;
import settings.AppConfig;

public final class MembersScreenRestart implements D3.e_2 {
    public final AppConfig config;
    public final TutorialViewModel tutorialViewModel;
    public final OrganizerViewModel viewModel;
    public final String startTab;
    public final int changed;

    public MembersScreenRestart(AppConfig config, TutorialViewModel tutorialViewModel, OrganizerViewModel viewModel, String startTab, int changed) {
        this.config = config;
        this.tutorialViewModel = tutorialViewModel;
        this.viewModel = viewModel;
        this.startTab = startTab;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppScreens.membersScreen(this.config, this.tutorialViewModel, this.viewModel, this.startTab, (T.p_2) composer, T.d_2.X(this.changed | 1));
        return q3.p_2.a;
    }
}
