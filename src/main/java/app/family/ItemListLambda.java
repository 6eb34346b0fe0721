/*
 * Builds one row of a lazy list for the item at the given index, with kind choosing the item type
 * and layout. Kind 0 renders expenses through Q.Z0_2.a using ContentLambda and both ItemDateLambda
 * forms. Kinds 1 and 2 render task cards with a cached OpenItemAction, kind 3 renders points
 * entries, and any other kind renders task cards without an action. Every kind computes the same
 * dirty bits from scope and index and skips the row via composer.O() when they show no change. All
 * rows made from one instance share items and viewModel.
 */
package app.family;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** Element listy leniwej; bity "changed" pozwalają pominąć przebudowę niezmienionego wiersza. */
public final class ItemListLambda extends E3.k_2 implements Function4 {
	/**
	 * Read directly at the index argument, so it must hold the element type the kind casts to, and
	 * the index must be in range. The default kind also requires an ArrayList.
	 */
	public final List items;
	public final OrganizerViewModel viewModel;
	public final int kind;

	public ItemListLambda(List items, OrganizerViewModel viewModel, int kind) {
		super(4);
		this.kind = kind;
		this.items = items;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object a, Object obj1, Object b, Object c) {
		switch (kind) {
		case 0: {
			A.c_2 scope = (A.c_2) a;
			int index = ((Number) obj1).intValue();
			T.p_2 composer = (T.p_2) b;
			int changed = ((Number) c).intValue();
			int dirty;
			// Bits under mask 6 describe scope: when the caller left them zero, composer.f(scope)
			// supplies 4 or 2. The next test does the same for index under mask 0x30, using 32 or
			// 16.
			if ((changed & 6) == 0) {
				dirty = (composer.f(scope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			// The row is skipped only when the value masked with 0x93 equals 146 (0x80|0x10|0x2)
			// and composer.A() is true. Example: changed 0 with both checks false gives 2|16 = 18,
			// and 18 & 0x93 = 18, so the row is built.
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
					&& composer.A()) {
				composer.O();
			} else {
				FamilyExpense expense = (FamilyExpense) items.get(index);
				composer.T(-1405370686);
				// The expense is passed to all three slot bodies. The middle one receives scope,
				// and the last one is built with the constructor that takes no scope.
				Q.Z0_2.a(b0.f_2.b(427574466, new ContentLambda(expense, 0), composer), null, null,
						b0.f_2.b(-817568289, new ItemDateLambda(scope, expense, viewModel), composer), null,
						b0.f_2.b(-1647663459, new ItemDateLambda(expense, viewModel), composer), null,
						0.0f, 0.0f, composer, 199686, 470);
				composer.p(false);
			}
			return q3.p_2.a;
		}
		case 1: {
			A.c_2 scope = (A.c_2) a;
			int index = ((Number) obj1).intValue();
			T.p_2 composer = (T.p_2) b;
			int changed = ((Number) c).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.f(scope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
					&& composer.A()) {
				composer.O();
			} else {
				FamilyTask task = (FamilyTask) items.get(index);
				composer.T(957770500);
				// Two groups are opened here. The first composer.p(false) closes the inner one
				// after the action is read, and the second closes the outer one after the card.
				composer.T(585085833);
				// The open action is rebuilt only when viewModel or task is reported as changed or
				// nothing is stored yet. Kind 1 builds it with 0 and kind 2 with 1.
				boolean invalid = composer.h(viewModel)
						| composer.f(task);
				Object obj = composer.J();
				if (invalid || obj == T.l_2.a) {
					obj = new OpenItemAction(viewModel, task, 0);
					composer.d0(obj);
				}
				D3.a_2 onOpen = (D3.a_2) obj;
				composer.p(false);
				PlannerScreens.showReminderCard(
						viewModel, task, onOpen, composer,
						0, 0);
				composer.p(false);
			}
			return q3.p_2.a;
		}
		case 2: {
			A.c_2 scope = (A.c_2) a;
			int index = ((Number) obj1).intValue();
			T.p_2 composer = (T.p_2) b;
			int changed = ((Number) c).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.f(scope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
					&& composer.A()) {
				composer.O();
			} else {
				FamilyTask task = (FamilyTask) items.get(index);
				composer.T(957972868);
				composer.T(585092361);
				boolean invalid = composer.h(viewModel)
						| composer.f(task);
				Object obj = composer.J();
				if (invalid || obj == T.l_2.a) {
					obj = new OpenItemAction(viewModel, task, 1);
					composer.d0(obj);
				}
				D3.a_2 onOpen = (D3.a_2) obj;
				composer.p(false);
				PlannerScreens.showReminderCard(
						viewModel, task, onOpen, composer,
						0, 0);
				composer.p(false);
			}
			return q3.p_2.a;
		}
		case 3: {
			A.c_2 scope = (A.c_2) a;
			int index = ((Number) obj1).intValue();
			T.p_2 composer = (T.p_2) b;
			int changed = ((Number) c).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.f(scope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
					&& composer.A()) {
				composer.O();
			} else {
				PointsEntry entry = (PointsEntry) items.get(index);
				composer.T(251922574);
				// Four slots are filled, all reading the same entry: CounterDeltaText with kinds 0
				// and 1, and HistoryItemContent with kinds 0 and 1.
				Q.Z0_2.a(b0.f_2.b(411201672, new CounterDeltaText(
						entry, 0), composer),
						null, null,
						b0.f_2.b(-1687239259, new HistoryItemContent(
								viewModel, entry, 0), composer),
						b0.f_2.b(-955063804, new HistoryItemContent(
								viewModel, entry, 1), composer),
						b0.f_2.b(-222888349,
								new CounterDeltaText(entry, 1),
								composer),
						null, 0.0f, 0.0f,
						composer, 224262, 454);
				composer.p(false);
			}
			return q3.p_2.a;
		}
		default: {
			A.c_2 scope = (A.c_2) a;
			int index = ((Number) obj1).intValue();
			T.p_2 composer = (T.p_2) b;
			int changed = ((Number) c).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.f(scope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
					&& composer.A()) {
				composer.O();
			} else {
				// No click action is passed to the card in this kind.
				FamilyTask task = (FamilyTask) ((ArrayList) items).get(index);
				composer.T(40230887);
				PlannerScreens.showReminderCard(
						viewModel, task, null,
						composer, 0, 4);
				composer.p(false);
			}
			return q3.p_2.a;
		}
		}
	}
}
