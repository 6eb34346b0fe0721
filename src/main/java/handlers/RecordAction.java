/*
 * Click action that soft-deletes one record through the view model, by kind: 1 an important date
 * (TouchEntryJob, the remove icon of a date's row), any other kind an expense (TouchRecordJob).
 * (Kept under app/app/auth with the other files that need the view model until it is in the
 * build; its package is handlers, as its caller names it.)
 */
package handlers;

import app.family.FamilyExpense;
import app.family.ImportantDate;
import app.family.OrganizerViewModel;
import app.family.TouchEntryJob;
import app.family.TouchRecordJob;
import kotlin.jvm.functions.Function0;

public final class RecordAction implements D3.a_2, Function0 {
    public final OrganizerViewModel viewModel;
    public final int kind;
    public final Object record;

    public RecordAction(OrganizerViewModel viewModel, int kind, Object record) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.launchTask(new TouchEntryJob((ImportantDate) this.record));
        } else {
            this.viewModel.launchTask(new TouchRecordJob((FamilyExpense) this.record));
        }
        return q3.p_2.a;
    }
}
