/*
 * The sections behind the More tab on the device: each opens and Back returns; household members
 * (add, list, delete); expenses (the month total and the transfers, a new expense, delete);
 * important dates (shown at their next occurrence and on the today tab, add, delete).
 */
package app.family;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Each test builds its own device and reads results from device.screen(), a text rendering in
 * which buttons show as <label>, the chosen item carries *selected* and an unusable one carries
 * (disabled).
 */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * The More tab rendered as selected. Its absence on a section screen shows the section has
     * replaced the tabbed home, and its return after back() shows Back went home.
     */
    private static final String MORE = "<(Outlined.MoreHoriz) Więcej> *selected*";

    /**
     * Always taps the More tab first, so it expects the tabbed home on screen. It returns the same
     * device so a call can wrap Phone.start() directly.
     */
    private static Device open(Device device, String section) {
        device.tap("Więcej");
        device.tap(section);
        return device;
    }

    /**
     * Fills only title and amount, so payer and participants stay at whatever the form preselects;
     * the split test relies on those defaults.
     */
    private static void expense(Device device, String title, String amount) {
        device.tap("Dodaj wydatek");
        device.type("Za co", title);
        device.type("Kwota", amount);
        device.tap("Zapisz");
    }

    /**
     * The date is typed in ISO form from LocalDate.toString(). kind is the label of the category
     * chip tapped before saving, such as Urodziny or Dokument.
     */
    private static void date(Device device, String name, LocalDate date, String kind) {
        device.tap("Dodaj datę");
        device.type("Nazwa", name);
        device.type("Data", date.toString());
        device.tap(kind);
        device.tap("Zapisz");
    }

    @Test
    public void eachSectionOpensFromMoreAndBackReturns() {
        Device device = Phone.start();
        // Each pair is a section label and a text only that section's screen shows. Ważne daty
        // expects its empty-state text because this test adds no dates.
        String[][] sections = {{"Domownicy", "Osoby, którym można przypisać"}, {"Nagrody i punkty", "Punkty w tym tygodniu"},
                {"Rodzina", "Dane rodziny są synchronizowane"}, {"Ustawienia", "Motyw"}, {"Wydatki", "Podsumowanie"},
                {"Ważne daty", "Brak ważnych dat"}};
        for (String[] section : sections) {
            open(device, section[0]);
            // The top bar renders as a back-arrow button with the section title on the very next
            // line.
            assertTrue(device.screen(), device.screen().contains("<(AutoMirrored.Filled.ArrowBack)>\n" + section[0] + "\n"));
            assertTrue(device.screen(), device.screen().contains(section[1]));
            assertFalse(device.screen(), device.screen().contains(MORE));
            // Back must lead home before the next round, since open() starts by tapping the More
            // tab.
            device.back();
            assertTrue(device.screen(), device.screen().contains(MORE));
        }
    }

    @Test
    public void newMemberNeedsANameAndMembersAreListedByName() {
        Device device = open(Phone.start(), "Domownicy");
        device.tap("Dodaj domownika");
        // Add stays disabled until the name has non-blank content, and two spaces still count as
        // blank.
        assertTrue(device.screen(), device.screen().contains("<Dodaj> (disabled)"));
        device.type("Imię", "  ");
        assertTrue(device.screen(), device.screen().contains("<Dodaj> (disabled)"));
        // The surrounding spaces are expected to be trimmed: the list below shows plain Zosia.
        device.type("Imię", " Zosia ");
        device.tap("Dodaj");
        device.tap("Dodaj domownika");
        device.type("Imię", "Bartek");
        device.tap("Dodaj");
        // Members are listed sorted by name (Bartek, then Domownik, the member the device already
        // has, then Zosia), each followed by its delete button.
        assertTrue(device.screen(), device.screen().contains("Bartek\n<(Usuń)>\nDomownik\n<(Usuń)>\nZosia\n<(Usuń)>\n"));
    }

    @Test
    public void deleteMemberButNeverTheLastOne() {
        // Two members, Anna and Domownik, so Anna sorts first. The assertions show that delete
        // index 1 removes Anna.
        Device device = open(Phone.start("Anna"), "Domownicy");
        device.tap("Usuń", 1);
        String screen = device.screen();
        assertFalse(screen, screen.contains("Anna"));
        assertTrue(screen, screen.contains("Domownik"));
        // With one member left no delete button is rendered, so the last member cannot be removed.
        assertFalse(screen, screen.contains("Usuń"));
    }

    @Test
    public void unevenSplitShowsTheMonthTotalAndTransfers() {
        Device device = open(Phone.start("Anna", "Bartek"), "Wydatki");
        // Three participants (Anna, Bartek, Domownik), and the transfers show the form defaulted
        // the payer to Domownik.
        expense(device, "Zakupy", "100");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Podsumowanie\n100 zł\n"));
        // 100 zł over three is 33.33 each. Shares come out as whole złoty, with Anna, first by
        // name, owing 34 and Bartek 33, so 34 + 33 + 33 = 100.
        assertTrue(screen, screen.contains("\nAnna → Domownik: 34 zł\n"));
        assertTrue(screen, screen.contains("\nBartek → Domownik: 33 zł\n"));
    }

    @Test
    public void newExpenseNeedsAnAmountAndAParticipantAndTakesThePayer() {
        Device device = open(Phone.start("Anna"), "Wydatki");
        device.tap("Dodaj wydatek");
        device.type("Za co", "Kino");
        device.type("Kwota", "0");
        // An amount of 0 keeps Save disabled, even with a title.
        assertTrue(device.screen(), device.screen().contains("<Zapisz> (disabled)"));
        device.type("Kwota", "30");
        // Anna appears more than once on the form. The final assertions show the first indexed tap
        // makes her the payer and the second takes her out of the participants.
        device.tap("Anna", 1);
        device.tap("Anna", 2);
        // Taking Domownik out too leaves no participant, which disables Save again.
        device.tap("Domownik", 2);
        assertTrue(device.screen(), device.screen().contains("<Zapisz> (disabled)"));
        // Domownik back as the sole participant, so the whole 30 zł is his share, owed to Anna as
        // payer.
        device.tap("Domownik", 2);
        device.tap("Zapisz");
        String screen = device.screen();
        assertTrue(screen, screen.contains("płacił(a) Anna\n30 zł\n"));
        assertTrue(screen, screen.contains("Domownik → Anna: 30 zł"));
    }

    @Test
    public void deletedExpenseLeavesTheTotal() {
        Device device = open(Phone.start(), "Wydatki");
        expense(device, "Zakupy", "100");
        expense(device, "Kino", "30");
        assertTrue(device.screen(), device.screen().contains("Podsumowanie\n130 zł\n"));
        // The assertions show index 1 hits the Kino expense's delete button; the total drops by
        // its 30, from 130 to 100.
        device.tap("Usuń wydatek", 1);
        assertTrue(device.screen(), device.screen().contains("Podsumowanie\n100 zł\n"));
        assertFalse(device.screen(), device.screen().contains("Kino"));
    }

    @Test
    public void datesShowAtTheirNextOccurrenceAndUpcomingOnesToday() {
        LocalDate today = LocalDate.now();
        // Five days ahead falls inside the today tab's upcoming window and forty days falls
        // outside it, as the last two assertions check.
        LocalDate birthday = today.plusDays(5);
        LocalDate passport = today.plusDays(40);
        DateTimeFormatter longForm = DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("pl"));
        Device device = open(Phone.start(), "Ważne daty");
        device.tap("Dodaj datę");
        device.type("Data", passport.toString());
        // A blank name keeps Save disabled even with a date typed; back() then closes the dialog
        // unsaved.
        device.type("Nazwa", " ");
        assertTrue(device.screen(), device.screen().contains("<Zapisz> (disabled)"));
        device.back();
        // Entered four years back: the section shows it at this year's occurrence, and the today
        // tab shows the age it reaches, 4.
        date(device, "Babcia Ela", birthday.minusYears(4), "Urodziny");
        date(device, "Paszport", passport, "Dokument");
        String screen = device.screen();
        // A row is the name, then the kind, a middle dot and the next occurrence in Polish long
        // form.
        assertTrue(screen, screen.contains("Babcia Ela\nUrodziny · " + birthday.format(longForm) + "\n"));
        assertTrue(screen, screen.contains("Paszport\nDokument · " + passport.format(longForm) + "\n"));

        // One back leaves the section for the tabbed home, where Dziś is chosen.
        device.back();
        device.tap("Dziś");
        screen = device.screen();
        // The today tab shows a countdown, za 5 dni, and the date as dd.MM.yyyy.
        assertTrue(screen, screen.contains("Babcia Ela (4)\nza 5 dni · " + birthday.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + "\n"));
        assertFalse(screen, screen.contains("Paszport"));
    }

    @Test
    public void deleteDate() {
        Device device = open(Phone.start(), "Ważne daty");
        date(device, "Paszport", LocalDate.now().plusDays(40), "Dokument");
        // With a single date saved, the only Usuń on screen is its delete button.
        device.tap("Usuń");
        assertTrue(device.screen(), device.screen().contains("Ważne daty\nBrak ważnych dat\n"));
        assertFalse(device.screen(), device.screen().contains("Paszport"));
    }
}
