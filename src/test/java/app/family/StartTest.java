/*
 * The start of the app on the device: a new install shows the tutorial, finishing it shows the
 * home screen with its five tabs (a later start goes straight there), and each tab can be chosen.
 */
package app.family;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;
import pl.amkbit.organizer.OrganizerBaza;

/**
 * Each test clears shared state first, then drives the tutorial from Device.start and reads the
 * tab bar from the screen text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String[] TABS = {"Dziś", "Kalendarz", "Zadania", "Zakupy", "Więcej"};

    @Before
    public void freshProcess() throws Exception {
        OrganizerBaza.INSTANCE = null;
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @Test
    public void newInstallShowsTheTutorialThenTheHomeScreen() {
        // On a new install Device.start lands on the tutorial's first page.
        Device device = Device.start();
        assertTrue(device.screen(), device.screen().contains("Cała rodzina w jednym miejscu"));
        device.tap("Dalej");
        assertTrue(device.screen(), device.screen().contains("Wspólne zakupy"));
        device.tap("Dalej");
        assertTrue(device.screen(), device.screen().contains("Twoje dane są bezpieczne"));
        device.tap("Zaczynamy");
        String home = device.screen();
        assertFalse(home, home.contains("Twoje dane są bezpieczne"));
        for (String tab : TABS) {
            assertTrue(home, home.contains(tab));
        }
        // The leading space matches the end of a tab label such as <(icon) Dziś>, so this checks
        // the Dziś tab itself is selected.
        assertTrue(home, home.contains(" Dziś> *selected*"));

        // A second start keeps the finished tutorial from the first and opens straight on Dziś.
        String again = Device.start().screen();
        assertFalse(again, again.contains("Cała rodzina w jednym miejscu"));
        assertTrue(again, again.contains(" Dziś> *selected*"));
    }

    @Test
    public void tappingATabSelectsIt() {
        Device device = Device.start();
        device.tap("Dalej");
        device.tap("Dalej");
        device.tap("Zaczynamy");
        for (String tab : TABS) {
            // Each tap must move *selected* to exactly that tab.
            device.tap(tab);
            assertTrue(device.screen(), device.screen().contains(" " + tab + "> *selected*"));
        }
    }
}
