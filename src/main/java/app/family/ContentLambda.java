/*
 * Supplies the content for one list slot, chosen by kind: each case casts target to the type that
 * case expects and hands a single string, or a members screen, to the composer. Every case first
 * checks whether the work can be skipped. When the two low bits of b equal 2 and composer.A() is
 * true, it only calls composer.O(). Every path returns q3.p_2.a.
 */
package app.family;

import Q.N2_2;
import app.expense.Suggestion;
import settings.AppConfig;

import com.google.android.gms.internal.ads.w7;

/** Treść elementów list (tytuły i etykiety); rodzaj wybiera, jaki obiekt jest wyświetlany. */
public final class ContentLambda implements D3.e_2 {
	/**
	 * Chooses the case in d: 0 is the expense title, 1 the shopping list name, 2 the suggestion
	 * name, 3 resource text, 4 the task title, 5 the members screen and 6 the formatted family
	 * name. Any other value treats target as a ShoppingItem.
	 */
	public final int kind;
	/**
	 * Its runtime type must match the cast made by the chosen kind, or d throws
	 * ClassCastException.
	 */
	public final Object target;

	// Fixed bodies (kinds 9 and up) that FormComposables and ScreenComposables wrap.
	// Title of the edit-item dialog.
	public static final ContentLambda EDIT_ITEM_TITLE = new ContentLambda(null, 9);
	// Title of the new-reward dialog.
	public static final ContentLambda NEW_REWARD_TITLE = new ContentLambda(null, 10);
	// Name field label of the new-reward dialog.
	public static final ContentLambda REWARD_NAME_LABEL = new ContentLambda(null, 11);
	// Icon of the edit button on a shopping row.
	public static final ContentLambda EDIT_ICON = new ContentLambda(null, 12);
	// Add icon (rewards header button, new-reward confirm button).
	public static final ContentLambda ADD_ICON = new ContentLambda(null, 13);
	// Cost field label of the new-reward dialog.
	public static final ContentLambda REWARD_COST_LABEL = new ContentLambda(null, 14);
	// Name field label of the edit-item dialog.
	public static final ContentLambda ITEM_NAME_LABEL = new ContentLambda(null, 15);
	// Quantity field label of the edit-item dialog.
	public static final ContentLambda QUANTITY_LABEL = new ContentLambda(null, 16);
	// Name field label of the create-family card.
	public static final ContentLambda FAMILY_NAME_LABEL = new ContentLambda(null, 17);
	// Line above the reward dialog's buttons.
	public static final ContentLambda REWARD_FOR_LINE = new ContentLambda(null, 18);
	// Confirm button of the leave confirmation.
	public static final ContentLambda LEAVE_CONFIRM_TEXT = new ContentLambda(null, 19);
	// Code field label of the join card.
	public static final ContentLambda INVITE_CODE_LABEL = new ContentLambda(null, 20);
	// Line shown without a family.
	public static final ContentLambda NO_FAMILY_LINE = new ContentLambda(null, 21);

	public ContentLambda(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object d(Object a, Object b) {
		T.p_2 composer = (T.p_2) a;
		switch (kind) {
		case 0:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				N2_2.b(((FamilyExpense) target).description, null, 0L, 0L, null,
						null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 1:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				Q.N2_2.b(((ShoppingList) target).name,
						null, 0L, 0L, null,
						null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, null, composer,
						0, 0, 131070);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 2:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				Q.N2_2.b(
						((Suggestion) target).name, null, 0L,
						0L, null, null,
						null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer, 0, 0,
						131070);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 3:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				// Only the null test on target chooses between the two resource ids. Casting null
				// to FamilyEvent succeeds, so a null target takes the first id without failing.
				Q.N2_2.b(
						((FamilyEvent) target) == null
								? b3.f_2.Q(2131558760, composer)
								: b3.f_2.Q(2131558639, composer),
						null, 0L, 0L, null,
						null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, null, composer,
						0, 0, 131070);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 4:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				FamilyTask task = (FamilyTask) target;
				Q.N2_2.b(task.title, null, 0L,
						0L, null,
						null, null, 0L,
						task.done
								? X0.j.d
								: null,
						null, 0L, 0, false, 0, 0, null, null, composer,
						0, 0, 130814);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 5:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				AppScreens.membersScreen((AppConfig) target,
						null, null, null, composer, 8);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 6:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				// b3.f_2.R formats the resource with the family name as its only argument.
				Q.N2_2.b(b3.f_2.R(
						2131558671, new Object[] { ((FamilyInfo) target).name,
						}, composer), null, 0L, 0L,
						null, null, null,
						0L, null, null, 0L, 0, false, 0, 0,
						null, null, composer, 0, 0, 131070);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 8:
			// A reward's name and cost, the title of the reward dialog.
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				Reward reward = (Reward) target;
				Q.N2_2.b(b3.f_2.R(R.string.reward_line, new Object[] { reward.nazwa, Integer.valueOf(reward.koszt) }, composer),
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 9:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.title(b3.f_2.Q(R.string.title_edit_item, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 10:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.title(b3.f_2.Q(R.string.title_new_reward, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 11:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.text(b3.f_2.Q(R.string.field_reward_name, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 12:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.icon("Filled.Edit", b3.f_2.Q(R.string.btn_edit, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 13:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.icon("Filled.Add", b3.f_2.Q(R.string.btn_add, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 14:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.text(b3.f_2.Q(R.string.field_reward_cost, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 15:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.text(b3.f_2.Q(R.string.field_name, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 16:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.text(b3.f_2.Q(R.string.field_quantity, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 17:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.text(b3.f_2.Q(R.string.field_family_name, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 18:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.hint(b3.f_2.Q(R.string.title_reward_for, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 19:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.text(b3.f_2.Q(R.string.family_leave_ok, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 20:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.text(b3.f_2.Q(R.string.field_invite_code, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		case 21:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				PlannerScreens.hint(b3.f_2.Q(R.string.family_none, composer), composer);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		default:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				ShoppingItem item = (ShoppingItem) target;
				// The suffix " — " plus the quantity is added only when M3.e_2.v0(quantity) is
				// false. Otherwise the empty string is joined to the name.
				String label = w7.k(item.name,
						!M3.e_2.v0(item.quantity)
								? " — ".concat(item.quantity)
								: "");
				boolean bought = item.bought;
				X0.j decoration = bought ? X0.j.d : null;
				long color;
				// Bought items take field s of the value read through composer.k and other items
				// take field q. Each branch first calls composer.T with its own key, and the
				// shared composer.p(false) below follows whichever branch ran.
				if (bought) {
					composer.T(-1586784712);
					color = ((Q.e0_2) composer.k(Q.g0_2.a)).s;
				} else {
					composer.T(-1586783183);
					color = ((Q.e0_2) composer.k(Q.g0_2.a)).q;
				}
				composer.p(false);
				Q.N2_2.b(label, null, color, 0L, null,
						null, null, 0L, decoration,
						null, 0L, 0, false, 0, 0, null, null,
						composer, 0, 0, 130810);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		}
	}
}
