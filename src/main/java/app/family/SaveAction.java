/*
 * The event editor's save: builds the event from the form (title, day, time, description, repeat
 * rule, members taking part) over the edited event's id, or a new id for a new event, hands it to
 * EventSaveJob, which stamps the change time and stores it, then closes the editor.
 */
package app.family;

import java.time.LocalDate;
import java.util.UUID;

public final class SaveAction implements D3.a_2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final T.X_2 dayState;
    public final T.X_2 timeState;
    public final T.X_2 titleState;
    public final T.X_2 notesState;
    /** Index into PlannerScreens.entries. */
    public final T.b0_2 repeatState;
    /** Ids of the members taking part. */
    public final d0.q_2 memberIds;
    public final OrganizerViewModel viewModel;
    /** The edited event, or null for a new one. */
    public final FamilyEvent event;

    public SaveAction(kotlin.jvm.functions.Function0 onClose, T.X_2 dayState, T.X_2 timeState, T.X_2 titleState, T.X_2 notesState, T.b0_2 repeatState,
            d0.q_2 memberIds, OrganizerViewModel viewModel, FamilyEvent event) {
        this.onClose = onClose;
        this.dayState = dayState;
        this.timeState = timeState;
        this.titleState = titleState;
        this.notesState = notesState;
        this.repeatState = repeatState;
        this.memberIds = memberIds;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object a() {
        String title = M3.e_2.H0((String) this.titleState.getValue()).toString();
        String day = ((LocalDate) this.dayState.getValue()).toString();
        String time = M3.e_2.H0((String) this.timeState.getValue()).toString();
        String description = M3.e_2.H0((String) this.notesState.getValue()).toString();
        String rule = (String) ((q3.i_2) PlannerScreens.entries.get(this.repeatState.h())).m;
        String members = r3.l_2.C(this.memberIds, ",", null, null, null, 62);
        long now = System.currentTimeMillis();
        FamilyEvent edited = this.event;
        // An empty time means an all-day event; reminder, place and family stay as they were.
        FamilyEvent saved = new FamilyEvent(edited != null ? edited.id : UUID.randomUUID().toString(), title, description, day,
                time.length() == 0 ? null : time, rule, members, edited != null ? edited.reminderMinutes : null, edited != null ? edited.place : "",
                edited != null ? edited.familyId : null, now, false);
        this.viewModel.launchTask(new EventSaveJob(saved, this.viewModel));
        this.onClose.invoke();
        return q3.p_2.a;
    }
}
