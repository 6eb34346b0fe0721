/*
 * Click action that stores the member's id into the given state holder. Both kinds perform the
 * same write and return q3.p_2.a.
 */
package app.family;


/** Zapisuje identyfikator wybranego członka w stanie. */
public final class SetItemIdAction implements D3.a_2 {
	public final FamilyMember member;
	public final T.X_2 state;
	public final int kind;

	public SetItemIdAction(FamilyMember member, T.X_2 state, int kind) {
		this.kind = kind;
		this.member = member;
		this.state = state;
	}

	@Override
	public final Object a() {
		q3.p_2 unit = q3.p_2.a;
		// member is dereferenced before the switch, so a null member makes every kind fail with
		// NullPointerException.
		String memberId = member.id;
		switch (kind) {
		case 0:
			state.setValue(memberId);
			return unit;
		default:
			state.setValue(memberId);
			return unit;
		}
	}
}
