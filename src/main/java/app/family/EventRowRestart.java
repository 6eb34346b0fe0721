/*
 * Callable that replays one PlannerScreens.showEventRow call with the view model, occurrence,
 * editable flag, action and mode captured when it was built.
 */
package app.family;

/**
 * Each call to d repeats the same showEventRow call with the captured arguments and the composer
 * passed in as the first argument. The incoming change value is only cast and then ignored, and
 * the stored flags are used in its place.
 */
public final class EventRowRestart implements D3.e_2 {
    public final OrganizerViewModel viewModel;
    public final Occurrence state;
    public final boolean editable;
    public final D3.a_2 onAction;
    /**
     * Change bits captured when this object was built; d ORs in 1 before passing them through
     * T.d_2.X.
     */
    public final int flags;
    /**
     * Passed to showEventRow unchanged as its last argument.
     */
    public final int mode;

    public EventRowRestart(OrganizerViewModel viewModel, Occurrence state, boolean editable, D3.a_2 onAction, int flags, int mode) {
        this.viewModel = viewModel;
        this.state = state;
        this.editable = editable;
        this.onAction = onAction;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // For example, stored flags 6 become 7 before T.d_2.X.
        int changed = T.d_2.X(flags | 1);
        D3.a_2 action = onAction;
        int mode = this.mode;
        PlannerScreens.showEventRow(viewModel, state, editable, action, composer, changed, mode);
        return q3.p_2.a;
    }
}
