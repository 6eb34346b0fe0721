/*
 * Holds one amount recorded for a member at a timestamp, as an immutable value whose equals and
 * hashCode cover all three fields. The amount here is an int, while Expense and Transfer carry
 * long amounts.
 */
package app.expense;

import E3.j;

public final class ExpenseEntry {
    public final String member;
    public final int amount;
    public final long timestamp;

    /**
     * The argument order is amount, timestamp, member, unlike the field order.
     */
    public ExpenseEntry(int amount, long timestamp, String czlonek) {
        j.e(czlonek, "czlonek");
        this.member = czlonek;
        this.amount = amount;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseEntry)) {
            return false;
        }
        ExpenseEntry expenseEntry = (ExpenseEntry) obj;
        return j.a(this.member, expenseEntry.member) && this.amount == expenseEntry.amount && this.timestamp == expenseEntry.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + t.i_2.a(this.amount, this.member.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Wpis(czlonek=" + this.member + ", ile=" + this.amount + ", kiedy=" + this.timestamp + ")";
    }
}
