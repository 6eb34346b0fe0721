/* Stands in for AppCompatDelegate.Api33Impl under the name the code uses: b = LocaleManager.setApplicationLocales. */
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
