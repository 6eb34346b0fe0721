/*
 * Forwards a call to one of six screen functions chosen by kind, passing the stored view model,
 * action callback and composer, plus T.d_2.X(changed | 1); the second argument is ignored.
 */
package app.family;

public final class ScreenRestart implements D3.e_2 {
    public final int kind;
    public final OrganizerViewModel viewModel;
    public final D3.a_2 onAction;
    public final int changed;

    @Override
    public final Object d(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Kinds 0 to 4 map to PlannerScreens functions; every other value, not only 5, reaches
        // PantryScreen.
        switch (this.kind) {
            case 0:
                // changed | 1 always sets the lowest bit before T.d_2.X is applied, so 4 becomes 5
                // and 5 stays 5.
                PlannerScreens.showPurchaseHistory(this.viewModel, this.onAction, composer, T.d_2.X(this.changed | 1));
                return q3.p_2.a;
            case 1:
                PlannerScreens.showUpcomingEvents(this.viewModel, this.onAction, composer, T.d_2.X(this.changed | 1));
                return q3.p_2.a;
            case 2:
                PlannerScreens.showMembers(this.viewModel, this.onAction, composer, T.d_2.X(this.changed | 1));
                return q3.p_2.a;
            case 3:
                PlannerScreens.showImportantDates(this.viewModel, this.onAction, composer, T.d_2.X(this.changed | 1));
                return q3.p_2.a;
            case 4:
                PlannerScreens.showExpenses(this.viewModel, this.onAction, composer, T.d_2.X(this.changed | 1));
                return q3.p_2.a;
            default:
                PantryScreensKt.PantryScreen(this.viewModel, this.onAction, composer, T.d_2.X(this.changed | 1));
                return q3.p_2.a;
        }
    }

    public ScreenRestart(OrganizerViewModel organizerViewModel, D3.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = organizerViewModel;
        this.onAction = onAction;
        this.changed = changed;
    }
}
