/*
 * Click action that soft-deletes one record through the view model, by kind: 1 an important date
 * (ImportantDateDeleteJob, the remove icon of a date's row), any other kind an expense
 * (ExpenseDeleteJob, the expenses list passes 2). A soft delete marks the row deleted with a new
 * change time, so the deletion also syncs.
 */
package handlers;

import app.family.FamilyExpense;
import app.family.ImportantDate;
import app.family.OrganizerViewModel;
import app.family.ImportantDateDeleteJob;
import app.family.ExpenseDeleteJob;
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
            this.viewModel.launchTask(new ImportantDateDeleteJob((ImportantDate) this.record));
        } else {
            this.viewModel.launchTask(new ExpenseDeleteJob((FamilyExpense) this.record));
        }
        return q3.p_2.a;
    }
}
