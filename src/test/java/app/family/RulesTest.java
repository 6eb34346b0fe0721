/*
 * The rules the calendar and tasks rest on, each through the code the screens call: the repeat
 * rules (RecurrenceUtils' RRULE parsing and the view model's expansion), the editor's time check
 * and the time order of a day, and a rotating task's turn.
 */
package app.family;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * The repeat rules are checked through OrganizerViewModel.expandEvents, the turn through
 * PlannerScreens.turnOf, and the time check through the editor on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * The title doubles as the id; only the date, time and rule vary. Every event is saved at time
     * 1 and is not deleted.
     */
    private static FamilyEvent event(String title, String start, String time, String rule) {
        return new FamilyEvent(title, title, "", start, time, rule, "", null, "", null, 1L, false);
    }

    /** The days an event starting on start repeats on within from..to. */
    private static List<String> days(String rule, String start, String from, String to) {
        // Builds one event, expands it over the from..to window, and returns each occurrence day
        // as an ISO date.
        List<String> days = new ArrayList<>();
        for (Occurrence occurrence : OrganizerViewModel.Companion.expandEvents(LocalDate.parse(from), LocalDate.parse(to),
                Arrays.asList(event("e", start, null, rule)))) {
            days.add(occurrence.day.toString());
        }
        return days;
    }

    @Test
    public void repeatRules() {
        // A window that opens before the start yields nothing before the start day.
        assertEquals(Arrays.asList("2026-01-05", "2026-01-06", "2026-01-07"), days("FREQ=DAILY", "2026-01-05", "2026-01-01", "2026-01-07"));
        // Every third day from the 5th gives the 5th, 8th and 11th. The 12th is inside the window
        // but off the step.
        assertEquals(Arrays.asList("2026-01-05", "2026-01-08", "2026-01-11"), days("FREQ=DAILY;INTERVAL=3", "2026-01-05", "2026-01-01", "2026-01-12"));
        // Monday and Wednesday from a Wednesday: the Monday before the start is not an occurrence.
        assertEquals(Arrays.asList("2026-01-07", "2026-01-12", "2026-01-14"), days("FREQ=WEEKLY;BYDAY=MO,WE", "2026-01-07", "2026-01-05", "2026-01-18"));
        // A leading "RRULE:" is accepted. Every second Monday from 5 January gives 19 January and
        // 2 February.
        assertEquals(Arrays.asList("2026-01-05", "2026-01-19", "2026-02-02"), days("RRULE:FREQ=WEEKLY;INTERVAL=2", "2026-01-05", "2026-01-01", "2026-02-08"));
        // A month without the start's day is skipped.
        assertEquals(Arrays.asList("2026-01-31", "2026-03-31", "2026-05-31"), days("FREQ=MONTHLY", "2026-01-31", "2026-01-01", "2026-06-30"));
        // Unlike a monthly series, a yearly series started on 29 February falls on 28 February in
        // non-leap years.
        assertEquals(Arrays.asList("2024-02-29", "2025-02-28", "2026-02-28"), days("FREQ=YEARLY", "2024-02-29", "2024-01-01", "2026-12-31"));
        // COUNT counts from the start of the series, also before the window.
        assertEquals(Arrays.asList("2026-01-12", "2026-01-19"), days("FREQ=WEEKLY;COUNT=3", "2026-01-05", "2026-01-10", "2026-03-01"));
        // UNTIL includes its own day, the 7th.
        assertEquals(Arrays.asList("2026-01-05", "2026-01-06", "2026-01-07"), days("FREQ=DAILY;UNTIL=20260107T000000Z", "2026-01-05", "2026-01-01", "2026-01-31"));
        // Without a rule, the event occurs once.
        assertEquals(Arrays.asList("2026-01-05"), days(null, "2026-01-05", "2026-01-01", "2026-01-31"));
    }

    @Test
    public void timeCheckAndTheOrderOfADay() {
        Device device = Phone.start();
        device.tap("Dodaj wydarzenie");
        device.type("Tytuł", "Basen");
        // An empty time is allowed, and so is H:MM or HH:MM from 0:00 to 23:59; each of these
        // enables saving.
        for (String time : new String[] {"", "9:05", "09:05", "23:59", "0:00"}) {
            device.type("Godzina", time);
            assertEquals(time, false, device.screen().contains("<Zapisz> (disabled)"));
        }
        // Each of these disables saving: an hour past 23, a one-digit minute, a minute past 59, a
        // dot as separator, or three hour digits.
        for (String time : new String[] {"24:00", "7:5", "12:60", "9.30", "123:00"}) {
            device.type("Godzina", time);
            assertEquals(time, true, device.screen().contains("<Zapisz> (disabled)"));
        }
        // Times are compared as times, not as text: "9:30" sorts before "10:00" even though it is
        // larger as a string. The event on 4 January comes first.
        List<FamilyEvent> day = Arrays.asList(event("b", "2026-01-05", "10:00", null), event("a", "2026-01-05", "9:30", null),
                event("c", "2026-01-05", "23:59", null), event("d", "2026-01-04", "12:00", null), event("e", "2026-01-05", "0:15", null));
        List<String> order = new ArrayList<>();
        for (Occurrence occurrence : OrganizerViewModel.Companion.expandEvents(LocalDate.parse("2026-01-01"), LocalDate.parse("2026-01-31"), day)) {
            order.add(occurrence.item.title);
        }
        assertEquals(Arrays.asList("d", "e", "a", "b", "c"), order);
    }

    @Test
    public void rotatingTaskTurnsEveryNDaysFromItsStart() {
        LocalDate today = LocalDate.now();
        // Each case gives the days since the start, the period in days, and the expected member.
        // The results fit floorDiv(days, period) taken modulo the three members: 20 days every 7
        // gives 2, which is "c", and -1 (a start tomorrow) gives -1, which wraps to "c".
        String[][] cases = {{"0", "7", "a"}, {"6", "7", "a"}, {"7", "7", "b"}, {"8", "7", "b"}, {"3", "2", "b"}, {"20", "7", "c"}, {"21", "7", "a"}, {"4", "1", "b"}, {"-1", "7", "c"}};
        for (String[] c : cases) {
            FamilyTask task = new FamilyTask("t", "Zmywanie", null, null, "a,b,c", today.minusDays(Long.parseLong(c[0])).toString(), Integer.parseInt(c[1]),
                    0, false, null, null, null, 1L, false);
            assertEquals(c[0] + " days, every " + c[1], c[2], PlannerScreens.turnOf(task));
        }
        // With no start date, the first member has the turn.
        assertEquals("a", PlannerScreens.turnOf(new FamilyTask("t", "Zmywanie", null, null, "a,b,c", null, 7, 0, false, null, null, null, 1L, false)));
    }
}
