/*
 * Click action that writes the stored shopping item into the given state holder. Every kind does
 * the same and returns q3.p_2.a.
 */
package app.family;

import java.util.List;

/** Zapisuje wskazaną pozycję zakupów w stanie. */
public final class SetItemAction implements D3.a_2 {
	public final ShoppingItem item;
	public final T.X_2 state;
	public final int kind;

	public SetItemAction(ShoppingItem item, T.X_2 state, int kind) {
		super();
		this.kind = kind;
		this.item = item;
		this.state = state;
	}

	@Override
	public final Object a() {
		q3.p_2 unit = q3.p_2.a;
		switch (this.kind) {
		case 0: {
			List palette = PlannerScreens.colorPalette;
			// The item reference itself is stored, so any reader of state gets this exact
			// instance.
			this.state.setValue(this.item);
			return unit;
		}
		default: {
			List palette = PlannerScreens.colorPalette;
			this.state.setValue(this.item);
			return unit;
		}
		}
	}
}
