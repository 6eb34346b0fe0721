/*
 * Holds one parsed recurrence: frequency, interval, a set of week days, and optional count and
 * until limits, compared by all five fields. collectOccurrence is called once per candidate date
 * with the same s_2 counter shared across calls. Its result tells the caller when to stop.
 */
package app.expense;

import E3.j;
import E3.s_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

import r3.v_2;

public final class RecurrenceRule {
    public final Frequency frequency;
    public final int interval;
    public final Set days;
    public final Integer count;
    public final LocalDate until;

    /**
     * Mask bit 2 replaces interval with 1, and bit 4 replaces the days with v_2.m. Count and until
     * are always null here.
     */
    public RecurrenceRule(Frequency frequency, int interval, Set dni, int defaultsMask) {
        this(frequency, (defaultsMask & 2) != 0 ? 1 : interval, (defaultsMask & 4) != 0 ? v_2.m : dni, null, null);
    }

    public RecurrenceRule(Frequency czestosc, int interval, Set dni, Integer count, LocalDate until) {
        j.e(czestosc, "czestosc");
        j.e(dni, "dni");
        this.frequency = czestosc;
        this.interval = interval;
        this.days = dni;
        this.count = count;
        this.until = until;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurrenceRule)) {
            return false;
        }
        RecurrenceRule recurrenceRule = (RecurrenceRule) obj;
        return this.frequency == recurrenceRule.frequency && this.interval == recurrenceRule.interval && j.a(this.days, recurrenceRule.days) && j.a(this.count, recurrenceRule.count) && j.a(this.until, recurrenceRule.until);
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, and a null count or until adds 0.
        int hash = (this.days.hashCode() + t.i_2.a(this.interval, this.frequency.hashCode() * 31, 31)) * 31;
        Integer count = this.count;
        int hash2 = (hash + (count == null ? 0 : count.hashCode())) * 31;
        LocalDate until = this.until;
        return hash2 + (until != null ? until.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Powtarzanie(czestosc=" + this.frequency + ", interwal=" + this.interval + ", dni=" + this.days + ", ile=" + this.count + ", doDnia=" + this.until + ")";
    }

    // Counts the occurrence, adds it when inside [from, to]; returns whether iteration should continue
    public static final boolean collectOccurrence(RecurrenceRule recurrenceRule, s_2 counter, LocalDate from, LocalDate to, ArrayList occurrences, LocalDate date) {
        LocalDate until = recurrenceRule.until;
        if (until != null && date.compareTo(until) > 0) {
            return false;
        }
        Integer count = recurrenceRule.count;
        if (count != null && counter.m >= count.intValue()) {
            return false;
        }
        // The counter rises for every date that passes the limits, even dates before from, so
        // COUNT is measured from the start of the series. With count 3 and from after the second
        // date, only the third date is added and the fourth returns false.
        counter.m++;
        if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
            occurrences.add(date);
        }
        return date.compareTo(to) <= 0;
    }
}
