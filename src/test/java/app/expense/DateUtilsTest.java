/* The next yearly occurrence of an important date. */
package app.expense;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class DateUtilsTest {
    /**
     * A fixed date in a non-leap year, so the results never depend on the clock.
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 3, 10);

    @Test
    public void dateStillAheadThisYearStaysInThisYear() {
        assertEquals(LocalDate.of(2026, 5, 20), DateUtils.nextOccurrence(LocalDate.of(1990, 5, 20), TODAY));
        // A date whose month and day equal today's gives today itself, not the same day next year.
        assertEquals(TODAY, DateUtils.nextOccurrence(LocalDate.of(1990, 3, 10), TODAY));
    }

    @Test
    public void datePastThisYearMovesToNextYear() {
        assertEquals(LocalDate.of(2027, 1, 5), DateUtils.nextOccurrence(LocalDate.of(1990, 1, 5), TODAY));
    }

    @Test
    public void leapDayFallsOnFebruary28InOtherYears() {
        LocalDate leapDay = LocalDate.of(2000, 2, 29);
        // 28 February 2026 is already before 10 March, so the next occurrence is in 2027, which
        // has no 29 February.
        assertEquals(LocalDate.of(2027, 2, 28), DateUtils.nextOccurrence(leapDay, TODAY));
        // From 1 January 2028, a leap year, the leap day itself is the next occurrence.
        assertEquals(LocalDate.of(2028, 2, 29), DateUtils.nextOccurrence(leapDay, LocalDate.of(2028, 1, 1)));
    }
}
