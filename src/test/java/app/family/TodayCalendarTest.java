/*
 * The today and calendar tabs on the device: today's events in time order with the tasks due and
 * the upcoming dates, a weekly event's days marked across months, and adding, editing and deleting
 * an event in the editor.
 */
package app.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

@RunWith(RobolectricTestRunner.class)
public class TodayCalendarTest {
    /**
     * Dates on screen are expected in this zero-padded day.month.year form, so a fifth of March
     * shows as "05.03." followed by the four-digit year.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /**
     * Expects a screen that shows "Dodaj wydarzenie" and leaves the editor through "Zapisz". The
     * repeat option is tapped by its visible label, so callers pass label text such as "Nie
     * powtarzaj" or "Co tydzień".
     */
    private static void addEvent(Device device, String title, String time, String repeat) {
        device.tap("Dodaj wydarzenie");
        device.type("Tytuł", title);
        device.type("Godzina", time);
        device.tap(repeat);
        device.tap("Zapisz");
    }

    /** Asserts which days of the shown month carry the event mark. */
    private static void assertMarked(String screen, YearMonth month, LocalDate from, LocalDate today) {
        // Checks every day from 1 to the month's length. A day counts as marked only if it is not
        // before from and falls on today's weekday. If from is Wednesday the 10th of a 31-day
        // month, days 10, 17, 24 and 31 must be marked and the 3rd must not.
        for (int n = 1; n <= month.lengthOfMonth(); n++) {
            LocalDate day = month.atDay(n);
            boolean expected = !day.isBefore(from) && day.getDayOfWeek() == today.getDayOfWeek();
            // The angle brackets make the match exact, so "<1•>" cannot be found inside "<11•>".
            // The message names the failing day and dumps the whole screen.
            assertEquals(day + "\n" + screen, expected, screen.contains("<" + n + "\u2022>"));
        }
    }

    @Test
    public void todayListsEventsByTimeTasksDueAndAnUpcomingBirthday() {
        LocalDate birthday = LocalDate.now().plusDays(5);
        Device device = Phone.start();
        // "Basen" is added first but at the later time. Seeing "Lekarz" above it therefore shows
        // the list is sorted by time, not by the order the events were added.
        addEvent(device, "Basen", "10:00", "Nie powtarzaj");
        addEvent(device, "Lekarz", "9:30", "Nie powtarzaj");
        device.tap("Zadania");
        device.tap("Dodaj zadanie");
        device.type("Tytuł", "Odkurzanie");
        device.tap("Dodaj");
        device.tap("Więcej");
        device.tap("Ważne daty");
        device.tap("Dodaj datę");
        device.type("Nazwa", "Babcia Ela");
        // Eight years back keeps a 29 February a leap day.
        device.type("Data", birthday.minusYears(8).toString());
        device.tap("Zapisz");
        device.back();
        device.tap("Dziś");
        String screen = device.screen();
        // The > 0 check is needed because a missing "Lekarz" gives -1, which would pass the <
        // comparison on its own.
        assertTrue(screen, screen.indexOf("Lekarz") < screen.indexOf("Basen") && screen.indexOf("Lekarz") > 0);
        // The task was given only a title, yet it is expected under the "Zadania na dziś" heading
        // on the today tab.
        assertTrue(screen, screen.indexOf("Odkurzanie") > screen.indexOf("Zadania na dziś"));
        // "(8)" is the age that follows from a date eight years back whose anniversary is five
        // days away.
        assertTrue(screen, screen.contains("Babcia Ela (8)\n"));
        // The countdown and the anniversary date are joined by a middle dot.
        assertTrue(screen, screen.contains("za 5 dni \u00b7 " + birthday.format(DAY)));
    }

    @Test
    public void weeklyEventMarksItsWeekdayThisMonthAndNext() {
        LocalDate today = LocalDate.now();
        Device device = Phone.start();
        device.tap("Kalendarz");
        addEvent(device, "Basen", "10:00", "Co tydzień");
        // from is today, so days earlier in this month stay unmarked. Next month lies wholly after
        // from, so every one of its days on today's weekday must carry the mark.
        assertMarked(device.screen(), YearMonth.from(today), today, today);
        device.tap("Następny miesiąc");
        assertMarked(device.screen(), YearMonth.from(today).plusMonths(1), today, today);
    }

    @Test
    public void newEventNeedsATitleAndAValidTimeAndShowsOnItsDay() {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        Device device = Phone.start();
        device.tap("Kalendarz");
        device.tap("Dodaj wydarzenie");
        device.type("Godzina", "10:00");
        // A valid time alone is not enough to save; the title is empty here.
        assertTrue(device.screen(), device.screen().contains("<Zapisz> (disabled)"));
        device.type("Tytuł", "Basen");
        // An hour of 25 is out of range, so saving stays disabled even with a title.
        device.type("Godzina", "25:00");
        assertTrue(device.screen(), device.screen().contains("<Zapisz> (disabled)"));
        device.type("Godzina", "10:00");
        device.tap("Następny dzień");
        device.tap("Zapisz");
        // The event went to tomorrow, so the day still shown after saving has no events.
        assertTrue(device.screen(), device.screen().contains("Brak wydarzeń tego dnia"));
        // When tomorrow is the 1st, it lies in the next month, so the pager must move before its
        // day can be tapped.
        if (tomorrow.getDayOfMonth() == 1) {
            device.tap("Następny miesiąc");
        }
        // Tomorrow's day label now carries the event mark, so tomorrow the 15th is tapped as
        // "15•".
        device.tap(tomorrow.getDayOfMonth() + "\u2022");
        String screen = device.screen();
        // The selected day's date heading is directly followed by the event with its time.
        assertTrue(screen, screen.contains(tomorrow.format(DAY) + "\n<Basen 10:00>"));
    }

    @Test
    public void editingAnOccurrenceChangesTheOneEvent() {
        Device device = Phone.start();
        device.tap("Kalendarz");
        addEvent(device, "Basen", "10:00", "Co tydzień");
        device.tap("Basen");
        device.type("Tytuł", "Pływalnia");
        device.tap("Zapisz");
        String screen = device.screen();
        // Only the title was changed, and the time stays 10:00. The name appears exactly once
        // (first and last index equal) even though the event repeats weekly.
        assertFalse(screen, screen.contains("Basen"));
        assertTrue(screen, screen.contains("<Pływalnia 10:00>"));
        assertEquals(screen, screen.indexOf("Pływalnia"), screen.lastIndexOf("Pływalnia"));
        // ViewModelProvider on the same activity returns the instance the screens use. One event
        // in it shows the edit replaced the weekly event rather than adding a copy.
        OrganizerViewModel vm = new ViewModelProvider((ComponentActivity) device.activity()).get(OrganizerViewModel.class);
        assertEquals(1, vm.events.getValue().size());
    }

    @Test
    public void deletedEventLeavesTheDayEmpty() {
        Device device = Phone.start();
        device.tap("Kalendarz");
        addEvent(device, "Basen", "10:00", "Nie powtarzaj");
        device.tap("Basen");
        // The event does not repeat, so deleting it must leave its day with the empty-day message.
        device.tap("Usuń");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Brak wydarzeń tego dnia"));
        assertFalse(screen, screen.contains("Basen"));
    }
}
