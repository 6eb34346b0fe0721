/*
 * Fills a lazy column scope in one of two layouts, chosen by which constructor was used. The list
 * constructor sets kind 0: a date item, then a headed first section and a headed second section,
 * each with a placeholder when empty, then a third section only when it has entries. The
 * state-holder constructor sets kind 1: a summary item when any task gives points or the second
 * state is non-empty, then the tasks split into two groups, each shown with its header only when
 * it has entries. Every row receives the shared OrganizerViewModel.
 */
package app.family;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyListBuilder implements D3.c_2 {
    public final int kind;
    /**
     * The four Object fields hold different types per kind. For kind 0, first and second are
     * Lists, third is an ArrayList and fourth is a LocalDate. For kind 1, first, second and fourth
     * are T.X_2 and third is a D3.a_2.
     */
    public final Object first;
    public final Object second;
    public final OrganizerViewModel owner;
    public final Object third;
    public final Object fourth;

    public LazyListBuilder(T.X_2 first, T.X_2 second, OrganizerViewModel owner, D3.a_2 third, T.X_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        switch (this.kind) {
            case 0: {
                E3.j.e(scope, "$this$LazyColumn");
                LocalDate localDate = (LocalDate) this.fourth;
                // The date item is added before every header, so the LocalDate leads the column.
                A.i_2.C(scope, null, new b0.a_2(1919440262, new app.auth.screen.TodayDateHeader(localDate, 1), true), 3);
                A.i_2.C(scope, null, ListSectionContent.firstHeader, 3);
                List list = (List) this.first;
                // An empty first list adds only the firstEmpty placeholder; the header above it is
                // still shown.
                if (list.isEmpty()) {
                    A.i_2.C(scope, null, ListSectionContent.firstEmpty, 3);
                }
                ordering.KeySelector listKey = new ordering.KeySelector(8);
                int listSize = list.size();
                // Keys come from ordering.KeySelector(8) over the same list. The count, keys, types and rows all
                // read this one list, so their positions line up.
                m0.P_2 listKeys = new m0.P_2(listKey, 2, list);
                IndexedItemAccessor listTypes = new IndexedItemAccessor(2, list);
                OrganizerViewModel organizerViewModel = this.owner;
                ItemContentLambda listRow = new ItemContentLambda(list, organizerViewModel, localDate, 1);
                scope.D(listSize, listKeys, listTypes, new b0.a_2(-632812321, listRow, true));
                A.i_2.C(scope, null, ListSectionContent.secondHeader, 3);
                ArrayList arrayList = (ArrayList) this.third;
                if (arrayList.isEmpty()) {
                    A.i_2.C(scope, null, ListSectionContent.secondEmpty, 3);
                }
                ordering.KeySelector arrayKey = new ordering.KeySelector(9);
                int arraySize = arrayList.size();
                m0.P_2 arrayKeys = new m0.P_2(arrayKey, 3, arrayList);
                B0.V_2 arrayTypes = new B0.V_2(4, arrayList);
                ItemListLambda arrayRow = new ItemListLambda(arrayList, organizerViewModel, 4);
                // The second section also always shows its header, with secondEmpty added when it
                // has no entries.
                scope.D(arraySize, arrayKeys, arrayTypes, new b0.a_2(-632812321, arrayRow, true));
                List extraList = (List) this.second;
                if (!extraList.isEmpty()) {
                    A.i_2.C(scope, null, ListSectionContent.thirdHeader, 3);
                    int extraSize = extraList.size();
                    IndexedItemAccessor extraTypes = new IndexedItemAccessor(1, extraList);
                    A.h_2 extraRow = new A.h_2(extraList, 3);
                    // The third section passes null for keys and, unlike the first two, is skipped
                    // entirely, header included, when it is empty.
                    scope.D(extraSize, null, extraTypes, new b0.a_2(-632812321, extraRow, true));
                }
                return q3.p_2.a;
            }
            default: {
                E3.j.e(scope, "$this$LazyColumn");
                T.P0_2 tasksState = (T.X_2) this.first;
                // The task list is read here for the summary test and again below for grouping;
                // both reads go through the same state holder.
                List tasks = (List) tasksState.getValue();
                T.X_2 secondState = (T.X_2) this.second;
                OrganizerViewModel organizerViewModel = this.owner;
                // The summary is shown when any task gives points or the second list has entries
                boolean hasPoints = false;
                if (tasks == null || !tasks.isEmpty()) {
                    Iterator iterator = tasks.iterator();
                    // Stops at the first task with more than zero points; for points 0, 3, 0 the
                    // loop ends on the second task with hasPoints true.
                    while (iterator.hasNext()) {
                        if (((FamilyTask) iterator.next()).points > 0) {
                            hasPoints = true;
                            break;
                        }
                    }
                }
                // Either condition alone adds the summary; a list with no task points but a
                // non-empty second list still shows it.
                if (hasPoints || !((List) secondState.getValue()).isEmpty()) {
                    BalanceContent summary = new BalanceContent(organizerViewModel, (D3.a_2) this.third, (T.X_2) this.fourth, secondState);
                    A.i_2.C(scope, null, new b0.a_2(-1477208377, summary, true), 3);
                }
                Iterable iterable = (List) tasksState.getValue();
                ArrayList rotatingTasks = new ArrayList();
                ArrayList otherTasks = new ArrayList();
                Iterator taskIterator = iterable.iterator();
                while (taskIterator.hasNext()) {
                    Object next = taskIterator.next();
                    // Tasks whose rotation gives false from M3.e_2.v0 go to rotatingTasks and all
                    // others to otherTasks; the original order is kept within each group.
                    if (!M3.e_2.v0(((FamilyTask) next).rotation)) {
                        rotatingTasks.add(next);
                    } else {
                        otherTasks.add(next);
                    }
                }
                // An empty group adds neither a header nor rows, so an empty task list leaves only
                // the optional summary.
                if (!rotatingTasks.isEmpty()) {
                    A.i_2.C(scope, null, ListSectionContent.rotatingTasksHeader, 3);
                    ordering.KeySelector rotatingKey = new ordering.KeySelector(4);
                    int rotatingSize = rotatingTasks.size();
                    m0.P_2 rotatingKeys = new m0.P_2(rotatingKey, 5, rotatingTasks);
                    IndexedItemAccessor rotatingTypes = new IndexedItemAccessor(4, rotatingTasks);
                    ItemListLambda rotatingRow = new ItemListLambda(rotatingTasks, organizerViewModel, 1);
                    scope.D(rotatingSize, rotatingKeys, rotatingTypes, new b0.a_2(-632812321, rotatingRow, true));
                }
                if (!otherTasks.isEmpty()) {
                    A.i_2.C(scope, null, ListSectionContent.otherTasksHeader, 3);
                    ordering.KeySelector otherKey = new ordering.KeySelector(5);
                    int otherSize = otherTasks.size();
                    m0.P_2 otherKeys = new m0.P_2(otherKey, 6, otherTasks);
                    IndexedItemAccessor otherTypes = new IndexedItemAccessor(5, otherTasks);
                    ItemListLambda otherRow = new ItemListLambda(otherTasks, organizerViewModel, 2);
                    scope.D(otherSize, otherKeys, otherTypes, new b0.a_2(-632812321, otherRow, true));
                }
                return q3.p_2.a;
            }
        }
    }

    /**
     * The parameters come in the order first, third, second, fourth, owner, unlike the fields;
     * swapping the two lists at a call site puts them in the wrong sections.
     */
    public LazyListBuilder(List first, ArrayList third, List second, LocalDate fourth, OrganizerViewModel owner) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.owner = owner;
    }
}
