/*
 * Click action on one stored row, chosen by kind, run through the view model: kind 2 deletes an
 * expense (a soft delete through ExpenseDeleteJob, which marks the row deleted with a new change
 * time so the deletion also syncs).
 */
package app.shared;

import app.family.FamilyExpense;
import app.family.OrganizerViewModel;
import app.family.ExpenseDeleteJob;

public final class ItemAction implements D3.a_2 {
    public final OrganizerViewModel viewModel;
    public final int kind;
    public final Object item;

    public ItemAction(OrganizerViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                FamilyExpense expense = (FamilyExpense) this.item;
                this.viewModel.launchTask(new ExpenseDeleteJob(expense));
                return q3.p_2.a;
        }
    }
}
