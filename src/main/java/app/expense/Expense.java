/*
 * Holds one expense: its long amount, the member who paid it, and the list describing the split,
 * compared by all three fields.
 */
package app.expense;

import E3.j;

import java.util.ArrayList;

public final class Expense {
    public final long amount;
    public final String payer;
    public final ArrayList split;

    public Expense(long amount, String zaplacil, ArrayList podzial) {
        j.e(zaplacil, "zaplacil");
        this.amount = amount;
        this.payer = zaplacil;
        // The split list is kept by reference, not copied, so changing it later changes equals and
        // hashCode. ArrayList equality also depends on element order.
        this.split = podzial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense) obj;
        return this.amount == expense.amount && j.a(this.payer, expense.payer) && this.split.equals(expense.split);
    }

    @Override
    public final int hashCode() {
        return this.split.hashCode() + K1.a_2.a(Long.hashCode(this.amount) * 31, 31, this.payer);
    }

    @Override
    public final String toString() {
        return "Wydatek(kwota=" + this.amount + ", zaplacil=" + this.payer + ", podzial=" + this.split + ")";
    }
}
