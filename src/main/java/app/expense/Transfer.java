/*
 * Holds one payment of amount from one member name to another, as an immutable value compared by
 * all three fields. Because from and to are compared separately, a transfer from A to B never
 * equals one from B to A, even with the same amount.
 */
package app.expense;

import E3.j;

public final class Transfer {
    public final String from;
    public final String to;
    public final long amount;

    public Transfer(String od, String dla, long amount) {
        j.e(od, "od");
        j.e(dla, "dla");
        this.from = od;
        this.to = dla;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transfer)) {
            return false;
        }
        Transfer transfer = (Transfer) obj;
        return j.a(this.from, transfer.from) && j.a(this.to, transfer.to) && this.amount == transfer.amount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount) + K1.a_2.a(this.from.hashCode() * 31, 31, this.to);
    }

    @Override
    public final String toString() {
        return "Przelew(od=" + this.from + ", dla=" + this.to + ", kwota=" + this.amount + ")";
    }
}
