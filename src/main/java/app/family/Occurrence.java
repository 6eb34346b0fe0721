/*
 * Pairs a FamilyEvent with one day on which it occurs, so one event yields a separate value for
 * each day.
 */
package app.family;

import java.time.LocalDate;

public final class Occurrence {
    public final FamilyEvent item;
    public final LocalDate day;

    public Occurrence(FamilyEvent item, LocalDate day) {
        E3.j.e(day, "dzien");
        this.item = item;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Occurrence)) return false;
        Occurrence other = (Occurrence) o;
        FamilyEvent item = other.item;
        if (!E3.j.a(this.item, item)) return false;
        if (!E3.j.a(day, other.day)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // item is hashed directly and must be non-null. Equality needs both item and day to match,
        // so the same event on two days gives two unequal values.
        int hash = item.hashCode() * 31;
        return day.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Wystapienie(w=" + item + ", dzien=" + day + ")";
    }
}
