/*
 * The unit of a recurrence, read from an RRULE's FREQ; its order is days, weeks, months, years.
 */
package app.expense;

public enum Frequency {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
