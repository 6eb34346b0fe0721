/*
 * Moves a month and day into another year and finds its next yearly occurrence on or after today.
 */
package app.expense;

import E3.j;

import java.time.LocalDate;
import java.time.Month;
import java.time.Year;

public final class DateUtils {
    public static LocalDate nextOccurrence(LocalDate date, LocalDate today) {
        j.e(today, "dzis");
        LocalDate thisYear = DateUtils.withYearClamped(date, false, today.getYear());
        // A date that lands exactly on today stays in this year, and an earlier one moves to next
        // year. Passing false turns February 29 into February 28 in non-leap years.
        return thisYear.compareTo(today) < 0 ? DateUtils.withYearClamped(date, false, today.getYear() + 1) : thisYear;
    }

    // February 29 in a non-leap year becomes March 1 or February 28
    public static final LocalDate withYearClamped(LocalDate date, boolean toMarch, int year) {
        LocalDate result;
        if (date.getMonth() == Month.FEBRUARY && date.getDayOfMonth() == 29 && !Year.isLeap(year)) {
            result = LocalDate.of(year, toMarch ? 3 : 2, toMarch ? 1 : 28);
            j.b(result);
        } else {
            result = date.withYear(year);
            j.d(result, "withYear(...)");
        }
        return result;
    }
}
