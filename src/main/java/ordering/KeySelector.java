/*
 * Key and sort selectors for the lazy lists and orderings, chosen by kind: each kind takes one row
 * object and returns its stable key (the row's id for stored rows) or the value it is sorted by.
 */
package ordering;

import app.expense.Transfer;
import app.family.FamilyExpense;
import app.family.FamilyMember;
import app.family.FamilyTask;
import app.family.ImportantDate;
import app.family.Occurrence;
import app.family.PointsEntry;
import app.family.Reward;
import app.family.ShoppingItem;
import app.family.ShoppingList;

public final class KeySelector implements D3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                return ((FamilyMember) obj).id;
            case 1:
                return ((ShoppingList) obj).id;
            // Tasks: rotating and other tasks on the tasks tab, tasks due on the home tab.
            case 4:
            case 5:
            case 9:
                return ((FamilyTask) obj).id;
            // Shopping items, not bought (6) and bought (7).
            case 6:
            case 7:
                return ((ShoppingItem) obj).id;
            // One event can occur on several days, so the day is part of the key.
            case 2:
            case 8:
                Occurrence occurrence = (Occurrence) obj;
                return occurrence.item.id + "_" + occurrence.day;
            case 10:
                return ((ImportantDate) obj).id;
            case 11:
                return ((FamilyExpense) obj).id;
            case 12:
                return ((Reward) obj).id;
            case 13:
                return ((PointsEntry) obj).id;
            // Transfers are ordered by payer, then by receiver.
            case 17:
                return ((Transfer) obj).from;
            case 18:
                return ((Transfer) obj).to;
            default:
                return obj;
        }
    }
}
