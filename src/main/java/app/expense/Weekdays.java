/*
 * Holds the seven DayOfWeek constants, Monday to Sunday, as a shared entries list.
 */
package app.expense;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;
import ui.compat.ViewUtils;

public abstract class Weekdays {
   public static final EnumEntries WEEKDAYS = ViewUtils.enumEntries(DayOfWeek.values());
}
