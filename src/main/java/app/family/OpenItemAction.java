/*
 * Click action that starts a TaskDeleteJob for the stored task through viewModel.launchTask.
 * Both kinds behave the same and return q3.p_2.a.
 */
package app.family;

/** Uruchamia w modelu zadanie dla wskazanego zadania rodzinnego. */
public final class OpenItemAction implements D3.a_2 {
	public final int kind;
	public final OrganizerViewModel viewModel;
	public final FamilyTask task;

	public OpenItemAction(OrganizerViewModel viewModel, FamilyTask task, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.task = task;
	}

	@Override
	public final Object a() {
		q3.p_2 unit = q3.p_2.a;
		switch (kind) {
		case 0:
			OrganizerViewModel model = viewModel;
			// getClass() dereferences viewModel, so a null model fails here before any job is
			// created.
			model.getClass();
			FamilyTask current = task;
			E3.j.e(current, "t");
			model.launchTask(new TaskDeleteJob(current));
			return unit;
		default:
			OrganizerViewModel otherModel = viewModel;
			otherModel.getClass();
			current = task;
			E3.j.e(current, "t");
			otherModel.launchTask(new TaskDeleteJob(current));
			return unit;
		}
	}
}
