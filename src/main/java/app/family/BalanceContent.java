/*
 * Draws three kinds of lazy-list content, chosen by constructor and kind. Kind 1 is a header item
 * that wraps kind 0 through V1_2.d. Kind 0 shows the total of the given expenses, derives net
 * balances from every stored expense in the same group, and turns those balances into a list of
 * transfers that settle all debts. Kind 2, built by the four-argument constructor, forwards an
 * item list, a lookup made from the query state and an action to PantryScreensKt.ItemList. The
 * fields items and query are typed Object because each kind stores different things in them.
 */
package app.family;

import Q.N2_2;
import Q.U2_2;
import Q.V1_2;
import Q.V2_2;

import app.expense.Expense;
import balance.MoneyFormat;
import app.expense.Transfer;

import com.google.android.gms.internal.ads.w7;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BalanceContent implements D3.f_2 {
    public final int kind;
    /**
     * For kinds 0 and 1, this is an ArrayList of Expense already filtered by group; for kind 2, it
     * is the D3.a_2 action passed to ItemList.
     */
    public final Object items;
    public final OrganizerViewModel viewModel;
    /**
     * For kinds 0 and 1, this is the group id String; for kind 2, it is a T.X_2 whose value is the
     * List passed to OrganizerViewModel.groupAndSumByName.
     */
    public final Object query;
    /**
     * In kinds 0 and 1, its value must be a List, and the balances section appears only when that
     * list holds more than one element. In kind 2, it supplies the values list.
     */
    public final T.X_2 itemsState;

    public BalanceContent(ArrayList items, OrganizerViewModel appViewModel, String query, T.X_2 itemsState, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = appViewModel;
        this.query = query;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        Object items = this.items;
        Object query = this.query;
        OrganizerViewModel appViewModel = this.viewModel;
        T.P0_2 itemsState = this.itemsState;
        q3.p_2 unit = q3.p_2.a;
        switch (this.kind) {
            case 0:
                z.y_2 columnScope = (z.y_2) scopeObj;
                T.p_2 composer = (T.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                E3.j.e(columnScope, "$this$ElevatedCard");
                // The body is skipped, with only composer.O() called, when the changed flags
                // masked with 17 equal 16 and composer.A() is true.
                if ((intValue & 17) != 16 || !composer.A()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // Padding of 16 is applied to the column that holds every text below.
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    z.x_2 measurePolicy = z.v_2.a(z.m_2.c, f0.b_2.x, composer, 0);
                    int compositeKey = composer.P;
                    T.h0_2 localMap = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, padded);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.X();
                    // When composer.O is set, a node is created from nodeFactory; otherwise g0()
                    // is called instead. The T.d_2.U calls that follow then apply the measure
                    // policy, the local map and the modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    T.d_2.U(D0.j.f, composer, measurePolicy);
                    T.d_2.U(D0.j.e, composer, localMap);
                    D0.h_2 setCompositeKey = D0.j.g;
                    // The composite key is written only for a newly created node, or when the
                    // value from J() differs from it.
                    if (composer.O || !E3.j.a(composer.J(), compositeKey)) {
                        w7.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.d_2.U(D0.j.d, composer, materialized);
                    N2_2.b(b3.f_2.Q(R.string.summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).m, composer, 0, 0, 65534);
                    ArrayList filtered = (ArrayList) items;
                    // The total covers only the filtered list passed in, while the balances below
                    // are recomputed from the whole store.
                    long total = 0;
                    for (FamilyExpense expense : (ArrayList<FamilyExpense>) filtered) {
                        total += expense.amount;
                    }
                    N2_2.b(w7.k(MoneyFormat.format(total), " zł"), null, ((Q.e0_2) composer.k(Q.g0_2.a)).a, 0L, null, R0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).e, composer, 196608, 0, 65498);
                    // Reads the current expenses from appViewModel.store rather than the items
                    // field. It keeps those whose groupId passes M3.l_2.k0 against the query, with
                    // the same false argument that ListContent uses.
                    Iterable allExpenses = (Iterable) appViewModel.expenses.getValue();
                    ArrayList groupExpenses = new ArrayList();
                    for (Object candidate : allExpenses) {
                        if (M3.l_2.k0(((FamilyExpense) candidate).date, (String) query, false)) {
                            groupExpenses.add(candidate);
                        }
                    }
                    // One ExpenseSplit is added for each group expense, in store order.
                    ArrayList splits = new ArrayList(r3.n_2.q(groupExpenses));
                    Iterator it = groupExpenses.iterator();
                    while (it.hasNext()) {
                        FamilyExpense expense2 = (FamilyExpense) it.next();
                        // participantIds is passed to M3.e_2.B0 with ',', and parts for which
                        // M3.e_2.v0 is true are dropped. An expense left with no participants
                        // still gets a split, but that split is skipped below.
                        Iterable parts = M3.e_2.B0(expense2.split, new char[]{','});
                        ArrayList participants = new ArrayList();
                        for (Object part : parts) {
                            if (!M3.e_2.v0((String) part)) {
                                participants.add(part);
                            }
                        }
                        splits.add(new Expense(expense2.amount, expense2.paidBy, participants));
                    }
                    // The payer is credited the full amount; each participant owes an even share,
                    // with the remainder spread one unit at a time over the first participants.
                    LinkedHashMap balances = new LinkedHashMap();
                    Iterator it2 = splits.iterator();
                    while (it2.hasNext()) {
                        Expense split = (Expense) it2.next();
                        // A split with no participants is skipped whole, so its payer is not
                        // credited either; this also keeps the division below from dividing by
                        // zero.
                        if (!split.split.isEmpty()) {
                            String payer = split.payer;
                            Long paid = (Long) balances.get(payer);
                            long paidSoFar = paid != null ? paid.longValue() : 0L;
                            long amount = split.amount;
                            balances.put(payer, paidSoFar + amount);
                            ArrayList participantIds = split.split;
                            // Worked example: amount 100, payer A, participants A, B and C gives
                            // share 33 and remainder 1. A owes 34, while B and C owe 33 each, so A
                            // ends at 100 - 34 = 66 and B and C each end at -33.
                            long share = amount / participantIds.size();
                            long remainder = amount % participantIds.size();
                            Iterator it3 = participantIds.iterator();
                            while (it3.hasNext()) {
                                String participant = (String) it3.next();
                                // Each of the first remainder participants owes one extra unit,
                                // and remainder drops by one for each of them until it reaches
                                // zero. The owed amounts therefore add up to exactly the amount,
                                // and the balances always sum to zero.
                                long owed = (remainder > 0 ? 1L : 0L) + share;
                                remainder -= remainder > 0 ? 1 : 0;
                                Long current = (Long) balances.get(participant);
                                balances.put(participant, (current != null ? current.longValue() : 0L) - owed);
                            }
                        }
                    }
                    // Repeatedly settle the largest debt against the largest credit.
                    LinkedHashMap remaining = r3.w_2.k(balances);
                    ArrayList transfers = new ArrayList();
                    while (true) {
                        // Debtors are rebuilt from scratch each round, so settled entries drop
                        // out.
                        LinkedHashMap debtors = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) remaining.entrySet()) {
                            if (((Number) entry.getValue()).longValue() < 0) {
                                debtors.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterator it4 = debtors.entrySet().iterator();
                        Object creditorEntry = null;
                        Object debtorEntry;
                        if (!it4.hasNext()) {
                            debtorEntry = null;
                        } else {
                            debtorEntry = it4.next();
                            if (it4.hasNext()) {
                                // The strict comparison keeps the earliest of several equal lowest
                                // balances. Ties therefore go to insertion order, which is the
                                // order in which members first appear in the splits.
                                long lowest = ((Number) ((Map.Entry) debtorEntry).getValue()).longValue();
                                do {
                                    Object candidate = it4.next();
                                    long value = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                                    if (lowest > value) {
                                        debtorEntry = candidate;
                                        lowest = value;
                                    }
                                } while (it4.hasNext());
                            }
                        }
                        Map.Entry debtor = (Map.Entry) debtorEntry;
                        // No negative balance left means everyone is settled. Because balances sum
                        // to zero, creditors run out at the same time, but a missing creditor also
                        // ends the loop.
                        if (debtor == null) {
                            break;
                        }
                        LinkedHashMap creditors = new LinkedHashMap();
                        for (Map.Entry entry3 : (Set<Map.Entry>) remaining.entrySet()) {
                            if (((Number) entry3.getValue()).longValue() > 0) {
                                creditors.put(entry3.getKey(), entry3.getValue());
                            }
                        }
                        Iterator it5 = creditors.entrySet().iterator();
                        if (it5.hasNext()) {
                            creditorEntry = it5.next();
                            if (it5.hasNext()) {
                                long highest = ((Number) ((Map.Entry) creditorEntry).getValue()).longValue();
                                do {
                                    Object candidate = it5.next();
                                    long value = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                                    // Creditors follow the same rule: the first entry with the
                                    // highest balance wins ties.
                                    if (highest < value) {
                                        creditorEntry = candidate;
                                        highest = value;
                                    }
                                } while (it5.hasNext());
                            }
                        }
                        Map.Entry creditor = (Map.Entry) creditorEntry;
                        if (creditor == null) {
                            break;
                        }
                        // Continuing the example, B at -33 is found first as debtor and A at 66 as
                        // creditor, so B pays A 33. In the next round C pays A 33, and every
                        // balance is then zero.
                        long settled = Math.min(-((Number) debtor.getValue()).longValue(), ((Number) creditor.getValue()).longValue());
                        transfers.add(new Transfer((String) debtor.getKey(), (String) creditor.getKey(), settled));
                        // The debtor moves up by settled and the creditor moves down by it, using
                        // the values read at the start of this round.
                        remaining.put(debtor.getKey(), Long.valueOf(((Number) debtor.getValue()).longValue() + settled));
                        remaining.put(creditor.getKey(), Long.valueOf(((Number) creditor.getValue()).longValue() - settled));
                    }
                    // Transfers are ordered by r3.l_2.I with a comparator from ui.compat.A0.c
                    // built on Selector(17) and then Selector(18), so the display order need not
                    // match the settlement order.
                    List sortedTransfers = r3.l_2.I(transfers, ui.compat.A0.c(new ordering.KeySelector(17), new ordering.KeySelector(18)));
                    composer.T(-365998683);
                    // The balances section is drawn only when the itemsState list has more than
                    // one element; the total above is shown regardless.
                    if (((List) itemsState.getValue()).size() > 1) {
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        N2_2.b(b3.f_2.Q(R.string.balances_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).i, composer, 0, 0, 65534);
                        // An empty transfer list shows all_settled instead of rows. Each branch
                        // opens its own group key, which the p(false) at its end closes.
                        if (sortedTransfers.isEmpty()) {
                            composer.T(-365993333);
                            N2_2.b(b3.f_2.Q(R.string.all_settled, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.T(1539161763);
                            Iterator it6 = sortedTransfers.iterator();
                            while (it6.hasNext()) {
                                Transfer transfer = (Transfer) it6.next();
                                // Each row names both members through memberName and formats the
                                // amount with MoneyFormat.format, followed by a " zł" suffix.
                                N2_2.b(appViewModel.getMemberDisplay(transfer.from) + " → " + appViewModel.getMemberDisplay(transfer.to) + ": " + MoneyFormat.format(transfer.amount) + " zł", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                        }
                    }
                    // This closes the group opened by T(-365998683) before the section check.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                A.c_2 itemScope = (A.c_2) scopeObj;
                T.p_2 composer2 = (T.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                E3.j.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // Wraps a kind 0 instance built from the same fields, using V1_2.d with
                    // androidx.compose.foundation.layout.c_2.a, so the content is rebuilt with the
                    // current filtered list each time this item runs.
                    V1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, b0.f_2.b(673165530, new BalanceContent((ArrayList) items, appViewModel, (String) query, this.itemsState, 0), composer2), composer2, 24582);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                A.c_2 itemScope2 = (A.c_2) scopeObj;
                T.p_2 composer3 = (T.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                E3.j.e(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    List values = (List) itemsState.getValue();
                    // The query state's list goes through OrganizerViewModel.groupAndSumByName on every run, and
                    // the items field is cast to the action type that ItemList takes.
                    List lookupItems = (List) ((T.X_2) query).getValue();
                    appViewModel.getClass();
                    PantryScreensKt.MemberList(appViewModel, values, OrganizerViewModel.groupAndSumByName(lookupItems), (D3.a_2) items, composer3, 0);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }

    /**
     * Sets kind 2; items receives the action and query receives the state, matching the casts in
     * that branch of c.
     */
    public BalanceContent(OrganizerViewModel appViewModel, D3.a_2 action, T.X_2 itemsState, T.X_2 queryState) {
        this.kind = 2;
        this.viewModel = appViewModel;
        this.items = action;
        this.itemsState = itemsState;
        this.query = queryState;
    }
}
