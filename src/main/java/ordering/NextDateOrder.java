/*
 * Orders the important dates of the dates list by the day they next fall on (a yearly date by its
 * next anniversary from today), soonest first; a date that cannot be read goes last. Built by the
 * list content with the list scope and the view model, which it does not need.
 */
package ordering;

import app.expense.DateUtils;
import app.family.ImportantDate;
import app.family.OrganizerViewModel;
import app.family.PlannerScreens;

import java.time.LocalDate;
import java.util.Comparator;

import androidx.compose.foundation.lazy.LazyListScope;

public final class NextDateOrder implements Comparator {
    public final LazyListScope scope;
    public final OrganizerViewModel viewModel;

    public NextDateOrder(LazyListScope scope, OrganizerViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final int compare(Object first, Object second) {
        LocalDate today = LocalDate.now();
        LocalDate a = next((ImportantDate) first, today);
        LocalDate b = next((ImportantDate) second, today);
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareTo(b);
    }

    private static LocalDate next(ImportantDate date, LocalDate today) {
        LocalDate stored = PlannerScreens.parseDate(date.date);
        if (stored == null) {
            return null;
        }
        return date.yearly ? DateUtils.nextOccurrence(stored, today) : stored;
    }
}
