/*
 * Click action that flips whether the member's id is in selection. An id that is present is
 * removed and an absent one is added, so two clicks restore the previous contents. Every kind runs
 * the same steps and returns q3.p_2.a.
 */
package app.family;

/** Dodaje członka do zaznaczenia albo go z niego usuwa. */
public final class ToggleSelectionAction implements D3.a_2 {
	public final d0.q_2 selection;
	public final int kind;
	public final FamilyMember member;

	public ToggleSelectionAction(d0.q_2 selection, FamilyMember member, int kind) {
		this.kind = kind;
		this.selection = selection;
		this.member = member;
	}

	@Override
	public final Object a() {
		q3.p_2 unit = q3.p_2.a;
		switch (kind) {
		case 0:
			String memberId = member.id;
			// Membership is tested before any change, and exactly one of remove or add follows,
			// depending on the state at click time.
			boolean selected = selection.contains(memberId);
			String id = member.id;
			d0.q_2 list = selection;
			if (selected) {
				list.remove(id);
			} else {
				list.add(id);
			}
			return unit;
		case 1:
			memberId = member.id;
			selected = selection.contains(memberId);
			id = member.id;
			list = selection;
			if (selected) {
				list.remove(id);
			} else {
				list.add(id);
			}
			return unit;
		default:
			memberId = member.id;
			selected = selection.contains(memberId);
			id = member.id;
			list = selection;
			if (selected) {
				list.remove(id);
			} else {
				list.add(id);
			}
			return unit;
		}
	}
}
