/*
 * Click action that reads the selected member name from viewModel and launches a ToggleBoughtJob
 * for the stored shopping item with that name. Both kinds behave the same.
 */
package app.family;

/** Uruchamia w modelu zadanie dla pozycji zakupów z nazwą wybranego członka. */
public final class ToggleBoughtAction implements D3.a_2 {
	public final int kind;
	public final OrganizerViewModel viewModel;
	public final ShoppingItem item;

	public ToggleBoughtAction(OrganizerViewModel viewModel, ShoppingItem item, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.item = item;
	}

	@Override
	public final Object a() {
		q3.p_2 unit = q3.p_2.a;
		switch (kind) {
		case 0:
			OrganizerViewModel model = viewModel;
			// The name is read when the click happens, not when the action is built, so a later
			// change of selection is picked up. Whatever the model returns, including null, is
			// passed on unchanged.
			String memberId = model.getSelectedMemberId();
			ShoppingItem current = item;
			E3.j.e(current, "p");
			model.launchTask(new ToggleBoughtJob(current, memberId));
			return unit;
		default:
			OrganizerViewModel otherModel = viewModel;
			memberId = otherModel.getSelectedMemberId();
			current = item;
			E3.j.e(current, "p");
			otherModel.launchTask(new ToggleBoughtJob(current, memberId));
			return unit;
		}
	}
}
