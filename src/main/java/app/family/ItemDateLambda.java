/*
 * Builds two composable bodies for an expense row, selected by the constructor that was used. Kind
 * 0 shows the formatted date followed by the payer label. Kind 1 builds a row holding the amount
 * in zł and a button whose click action is cached in the composer. Both skip their work through
 * composer.O() under the same low-bits test on b and return q3.p_2.a.
 */
package app.family;

import Q.N2_2;
import Q.V1_2;
import balance.MoneyFormat;
import handlers.RecordAction;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;

/** Opis wydatku (data i płacący) oraz wiersz z kwotą i przyciskiem akcji. */
public final class ItemDateLambda implements D3.e_2 {
	public final FamilyExpense expense;
	public final OrganizerViewModel viewModel;
	/**
	 * Set only by the constructors: 0 by the one taking itemScope, which is not stored, and 1 by
	 * the two-argument one.
	 */
	public final int kind;

	public ItemDateLambda(A.c_2 itemScope, FamilyExpense expense, OrganizerViewModel viewModel) {
		kind = 0;
		this.expense = expense;
		this.viewModel = viewModel;
	}

	@Override
	public final Object d(Object a, Object b) {
		T.p_2 composer = (T.p_2) a;
		switch (kind) {
		case 0:
			int changed = ((Number) b).intValue();
			if ((changed & 3) == 2 && composer.A()) {
				composer.O();
			} else {
				Object formatted;
				// LocalDate.parse expects ISO year-month-day text. Any Throwable, including the
				// one thrown for a null date, is wrapped by p1.a0_2.b rather than propagated.
				try {
					FamilyExpense expense = this.expense;
					formatted = LocalDate.parse(expense.date).format(PlannerScreens.dateFormatter);
				} catch (Throwable error) {
					formatted = p1.a0_2.b(error);
				}
				Object rawDate = this.expense.date;
				// Gdy daty nie da się sparsować, pokazywany jest surowy tekst.
				if (formatted instanceof q3.k_2)
					formatted = rawDate;
				FamilyExpense expense = this.expense;
				OrganizerViewModel viewModel = this.viewModel;
				// A null display name from the model is shown as "?".
				String display = viewModel.getMemberDisplay(expense.paidBy);
				Q.N2_2.b(formatted + " · " + b3.f_2.R(
						2131558856,
						new Object[] { display == null ? "?" : display },
						composer), null, 0L, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			return q3.p_2.a;
		default:
			if ((((Number) b).intValue() & 3) != 2 || !composer.A()) {
				f0.f_2 alignment = f0.b_2.w;
				z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a,
						alignment, composer, 48);
				int compositeKeyHash = composer.P;
				T.h0_2 localMap = composer.m();
				f0.o_2 materialized = f0.a_2.d(composer, f0.l_2.a);
				D0.i_2 factory = D0.j.b;
				composer.X();
				if (composer.O)
					composer.l(factory);
				else
					composer.g0();
				T.d_2.U(D0.j.f, composer, rowPolicy);
				T.d_2.U(D0.j.e, composer, localMap);
				D0.h_2 setKeyHash = D0.j.g;
				// The key hash is written to the node only when composer.O is true or when the
				// value stored in the composer differs from compositeKeyHash.
				if (composer.O || !E3.j.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
					w7.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
				}
				T.d_2.U(D0.j.d, composer, materialized);
				FamilyExpense expense = this.expense;
				Q.N2_2.b(
						w7.k(MoneyFormat.format(expense.amount), " zł"), null, 0L, 0L,
						null,
						R0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, null, composer, 196608, 0, 131038);
				composer.T(-365973936);
				// The non-short-circuit | makes both composer.h(viewModel) and composer.f(expense)
				// run on every pass. A new RecordAction is stored only when one of them returns true
				// or the slot still holds T.l_2.a. Otherwise the cached action object is reused.
				boolean invalid = composer.h(viewModel)
						| composer.f(expense);
				Object obj = composer.J();
				if (invalid || obj == T.l_2.a) {
					obj = new RecordAction(viewModel, 2, expense);
					composer.d0(obj);
				}
				D3.a_2 onClick = (D3.a_2) obj;
				composer.p(false);
				V1_2.h(onClick, null, false, null,
						null, FamilyComposables.expenseDeleteIcon, composer, 196608, 30);
				composer.p(true);
			} else {
				composer.O();
			}
			return q3.p_2.a;
		}
	}

	public ItemDateLambda(FamilyExpense expense, OrganizerViewModel viewModel) {
		kind = 1;
		this.expense = expense;
		this.viewModel = viewModel;
	}
}
