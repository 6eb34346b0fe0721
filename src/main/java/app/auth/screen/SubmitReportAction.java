/*
 * Builds the click handler for two submit buttons, with `stage` fixed by the constructor used and
 * read by a(). Stage 0 sets the flag in `submitting` and passes a SubmitReportJob carrying the
 * other states and callbacks to N3.y_2.q, together with the scope in `scope`. Stage 1 reads the
 * form states, builds a FamilyTask and hands it to OrganizerViewModel.launchTask inside a
 * TaskSaveJob. Fields hold different types per stage and are cast where they are used.
 */
package app.auth.screen;

import network.ApiClient;

import java.time.LocalDate;
import java.util.UUID;

import app.family.FamilyTask;
import app.family.OrganizerViewModel;
import app.family.TaskSaveJob;

public final class SubmitReportAction implements D3.a_2 {
    public final int stage;
    public final Object scope;
    /**
     * Holds a Boolean flag in stage 0 but the String title text in stage 1, as saveTask() reads
     * it.
     */
    public final T.X_2 submitting;
    public final Object source;
    public final T.X_2 dateEnabled;
    public final T.X_2 timeText;
    public final Object primaryCount;
    public final Object secondaryCount;
    public final T.X_2 notesState;

    // Stage 1: saves a new task built from the form state.
    public SubmitReportAction(OrganizerViewModel organizerViewModel, d0.q_2 selectedIds, T.X_2 mutableState, T.X_2 mutableState2, T.X_2 mutableState3, T.b0_2 primaryState, T.b0_2 secondaryState, T.X_2 mutableState4) {
        this.stage = 1;
        this.scope = organizerViewModel;
        this.source = selectedIds;
        this.submitting = mutableState;
        this.dateEnabled = mutableState2;
        this.timeText = mutableState3;
        this.primaryCount = primaryState;
        this.secondaryCount = secondaryState;
        this.notesState = mutableState4;
    }

    // Stage 0: marks the form as submitting and launches the submit job.
    public SubmitReportAction(D3.a_2 onAction, D3.c_2 onText, S3.e_2 coroutineScope, T.X_2 mutableState, T.X_2 mutableState2, T.X_2 mutableState3, T.X_2 mutableState4, ApiClient client) {
        this.stage = 0;
        this.scope = coroutineScope;
        this.submitting = mutableState;
        this.source = client;
        this.dateEnabled = mutableState2;
        this.timeText = mutableState3;
        this.primaryCount = onAction;
        this.secondaryCount = onText;
        this.notesState = mutableState4;
    }

    private final q3.p_2 saveTask() {
        String title = M3.e_2.H0((String) this.submitting.getValue()).toString();
        T.P0_2 enabledState = this.dateEnabled;
        // The date flag chooses one of two exclusive shapes. When true, the task gets no time,
        // today's ISO yyyy-MM-dd date as its start, and the selected ids passed through r3.l_2.C
        // with a comma separator. When false, it gets the typed time, an empty id string and a
        // null start.
        String time = ((Boolean) enabledState.getValue()).booleanValue() ? null : (String) this.timeText.getValue();
        String joinedIds = ((Boolean) enabledState.getValue()).booleanValue() ? r3.l_2.C((d0.q_2) this.source, ",", null, null, null, 62) : "";
        OrganizerViewModel organizerViewModel = (OrganizerViewModel) this.scope;
        String startDate = ((Boolean) enabledState.getValue()).booleanValue() ? LocalDate.now().toString() : null;
        int primaryValue = ((T.b0_2) this.primaryCount).h();
        int secondaryValue = ((T.b0_2) this.secondaryCount).h();
        // A fresh random UUID and the current epoch milliseconds are taken on each call, so every
        // save builds a task with its own id.
        String uuid = UUID.randomUUID().toString();
        long currentTimeMillis = System.currentTimeMillis();
        organizerViewModel.launchTask(new TaskSaveJob(new FamilyTask(uuid, title, time, null, joinedIds, startDate, primaryValue, secondaryValue, false, null, null, null, currentTimeMillis, false), organizerViewModel));
        this.notesState.setValue(Boolean.FALSE);
        return q3.p_2.a;
    }

    @Override
    public final Object a() {
        q3.p_2 result;
        Object obj = this.scope;
        Object obj2 = this.source;
        Object obj3 = this.primaryCount;
        Object obj4 = this.secondaryCount;
        switch (this.stage) {
            case 0:
                Boolean bool = Boolean.TRUE;
                T.X_2 mutableState = this.submitting;
                mutableState.setValue(bool);
                // The flag is set before the job is started because ReportFormContent stage 0
                // passes this same state in and computes its button as disabled while the flag is
                // true. The button therefore turns off on the next composition.
                N3.y_2.q((S3.e_2) obj, null, null, new SubmitReportJob((ApiClient) obj2, this.dateEnabled, this.timeText, (D3.a_2) obj3, (D3.c_2) obj4, this.notesState, mutableState), 3);
                result = q3.p_2.a;
                break;
            default:
                result = saveTask();
                break;
        }
        return result;
    }
}
