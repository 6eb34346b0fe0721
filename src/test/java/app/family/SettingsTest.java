/*
 * The settings section and the shell on the device: the dark theme, the English texts and dates,
 * the link rows, the contact form against the stand-in server, the share sheet.
 */
package app.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.Device;

/**
 * The StandInServer rule starts the server and sets the organizer.server property before each
 * test, so the device started inside the test talks to it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The text both the share target and the copy action carry: app name, a space, then the app
     * page address.
     */
    private static final String PAGE = "Organizer https://organizer.example/organizer";
    @Rule
    public final StandInServer server = new StandInServer();

    /* The device past the tutorial, on the settings section. */
    private static Device settings() {
        Device device = Phone.start();
        device.tap("Więcej");
        device.tap("Ustawienia");
        return device;
    }

    /**
     * Takes the next started activity Intent from Robolectric's shadow application. Each call
     * consumes one, so one tap that starts a page pairs with one call.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void darkThemeIsShown() {
        Device device = settings();
        // The rendering starts with a light or dark marker, so startsWith checks the theme of the
        // whole screen.
        assertTrue(device.screen(), device.screen().startsWith("(light screen)"));
        device.tap("Ciemny");
        assertTrue(device.screen(), device.screen().startsWith("(dark screen)"));
    }

    @Test
    public void englishTextsAfterChoosingEnglish() {
        Device device = settings();
        // After English is chosen, later taps use English labels such as Calendar, More and
        // Settings.
        device.tap("English");
        assertTrue(device.screen(), device.screen().contains("<English> *selected*"));
        assertTrue(device.screen(), device.screen().contains("Theme"));
        device.back();
        device.tap("Calendar");
        // The standalone month name (LLLL) in English with the year, as the calendar header of the
        // current month should show it.
        String month = YearMonth.now().format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH));
        assertTrue(device.screen(), device.screen().contains("\n" + month + "\n"));
        device.tap("More");
        device.tap("Settings");
        // Choosing polski again brings the Polish texts back, checked by Motyw.
        device.tap("polski");
        assertTrue(device.screen(), device.screen().contains("Motyw"));
    }

    @Test
    public void eachLinkRowStartsItsPage() {
        Device device = settings();
        // Each pair is a row label and the path expected after the site address; the store and
        // page rows both open /organizer.
        String[][] rows = {{"Regulamin", "/regulamin"}, {"Polityka prywatności", "/polityka-prywatnosci"}, {"Usuń konto", "/usun-konto"},
                {"Aplikacja w sklepie", "/organizer"}, {"Strona aplikacji", "/organizer"}};
        for (String[] row : rows) {
            device.tap(row[0]);
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://organizer.example" + row[1], intent.getDataString());
        }
    }

    @Test
    public void contactFormNeedsFiveCharactersThenSends() {
        Device device = settings();
        device.tap("Kontakt");
        // The surrounding spaces are not counted, so " abc " has only three characters and Send
        // stays disabled.
        device.type("Wiadomość", " abc ");
        assertTrue(device.screen(), device.screen().contains("<Wyślij> (disabled)"));
        device.type("Wiadomość", "Dzień dobry");
        device.tap("Wyślij");
        // After sending, the message field no longer renders, taken as the form having closed.
        assertFalse(device.screen(), device.screen().contains("[Wiadomość"));
    }

    @Test
    public void shareSheetSendsToTheTargetAndCopies() {
        Device device = settings();
        device.tap("Poleć aplikację");
        // The Telegram target must send ACTION_SEND limited to Telegram's package, carrying PAGE
        // as its text.
        device.tap("Telegram");
        Intent send = started();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("org.telegram.messenger", send.getPackage());
        assertEquals(PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
        device.tap("Poleć aplikację");
        // Copy puts the same text on the system clipboard, read back through ClipboardManager.
        device.tap("Kopiuj");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(PAGE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
