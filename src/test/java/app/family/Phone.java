/*
 * The steps every screen test takes: a fresh start of the app on the device (as a new process:
 * no database instance or view-model factory left from an earlier test), past the tutorial, and
 * the household members a test needs.
 */
package app.family;

import androidx.lifecycle.ViewModelProvider;

import device.Device;
import pl.amkbit.organizer.OrganizerBaza;

public final class Phone {
    private Phone() {
    }

    /** Starts the app as a new process would; the tutorial shows on a new install. */
    public static Device startFresh() {
        OrganizerBaza.INSTANCE = null;
        try {
            java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Device.start();
    }

    /** A new install, past the tutorial, with the default member and these members added, on the today tab. */
    public static Device start(String... members) {
        Device device = startFresh();
        device.tap("Pomiń");
        if (members.length > 0) {
            device.tap("Więcej");
            device.tap("Domownicy");
            for (String name : members) {
                device.tap("Dodaj domownika");
                device.type("Imię", name);
                device.tap("Dodaj");
            }
            device.back();
            device.tap("Dziś");
        }
        return device;
    }
}
