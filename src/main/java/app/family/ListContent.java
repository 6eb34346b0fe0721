/*
 * Serves two callbacks, chosen by which constructor ran. The String-query form fills a lazy list:
 * first one header item showing balances for the expenses whose groupId matches the query, then
 * one row for every entry of the full itemsState list. The FamilyTask form handles a Boolean
 * callback. It either sets selectedState or launches a MemberTaskJob for the current member.
 */
package app.family;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListContent implements D3.c_2 {

    public final int kind;
    /**
     * Holds a String group id for kind 0 and a FamilyTask for kind 1, which is why it is typed
     * Object and cast in e.
     */
    public final Object query;
    public final T.X_2 itemsState;
    public final OrganizerViewModel viewModel;
    public final T.X_2 selectedState;

    public ListContent(T.X_2 itemsState, OrganizerViewModel appViewModel, FamilyTask reminderItem, T.X_2 selectedState) {
        kind = 1;
        this.viewModel = appViewModel;
        this.query = reminderItem;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    public ListContent(T.X_2 itemsState, String query, OrganizerViewModel appViewModel, T.X_2 selectedState) {
        kind = 0;
        this.itemsState = itemsState;
        this.query = query;
        viewModel = appViewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object arg) {
        q3.p_2 unit = q3.p_2.a;
        Object queryValue = this.query;
        T.P0_2 items = this.itemsState;
        switch (this.kind) {
            case 0:
                A.i_2 lazyListScope = (A.i_2) arg;
                E3.j.e(lazyListScope, "$this$LazyColumn");
                List allItems = (List) items.getValue();
                ArrayList matching = new ArrayList();
                Iterator it = allItems.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Matching calls M3.l_2.k0 with false as its last argument; only the header
                    // receives this filtered list.
                    if (M3.l_2.k0(((FamilyExpense) next).date, (String) queryValue, false)) {
                        matching.add(next);
                    }
                }
                // Here selectedState must hold a List, because BalanceContent uses it as
                // itemsState and shows its balances section only when that list has more than one
                // element.
                BalanceContent balanceContent = new BalanceContent(matching, this.viewModel, (String) queryValue, this.selectedState, 1);
                A.i_2.C(lazyListScope, null, new b0.a_2(1472887541, balanceContent, true), 3);
                List itemList = (List) items.getValue();
                // Rows cover every entry of itemsState, not just the matching ones. Keys come from
                // Selector(11) through m0.P_2, and content types come from IndexedLambda over the
                // same list.
                ordering.KeySelector keySelector = new ordering.KeySelector(11);
                int size = itemList.size();
                m0.P_2 keyFactory = new m0.P_2(keySelector, 4, itemList);
                IndexedItemAccessor contentType = new IndexedItemAccessor(3, itemList);
                ItemListLambda itemListLambda = new ItemListLambda(itemList, this.viewModel, 0);
                lazyListScope.D(size, keyFactory, contentType, new b0.a_2(-632812321, itemListLambda, true));
                return unit;
            default:
                ((Boolean) arg).getClass();
                // With two or more items, the choice is handed to selectedState. With zero or one
                // item, the reminder is launched straight away for the member returned by
                // getSelectedMemberId().
                if (((List) items.getValue()).size() > 1) {
                    this.selectedState.setValue(Boolean.TRUE);
                } else {
                    OrganizerViewModel appViewModel = this.viewModel;
                    String memberId = appViewModel.getSelectedMemberId();
                    FamilyTask reminderItem = (FamilyTask) queryValue;
                    E3.j.e(reminderItem, "t");
                    appViewModel.launchTask(new MemberTaskJob(reminderItem, memberId));
                }
                return unit;
        }
    }
}
