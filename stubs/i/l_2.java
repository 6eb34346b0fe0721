/*
 * Stands in for AppCompatDelegate's application-locale statics under the names the code uses (appcompat
 * is not served): o = sRequestedAppLocales, m_3 = sActivityDelegates (here weak references to the
 * activities' contexts; nothing registers one unless an activity adds itself), t = their lock,
 * a = applyLocalesToActivities (recreates each live activity), b = getLocaleManagerForApplication
 * (the LocaleManager of the first live context, null when none).
 */
package i;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public final class l_2 {
    public static l1.j o;
    public static final Q1.C_2 m_3 = new Q1.C_2();
    public static final Object t = new Object();
    private static Object localeManager;

    public static void a() {
        for (Object entry : m_3.set) {
            Object context = ((WeakReference) entry).get();
            if (context instanceof Activity) {
                ((Activity) context).recreate();
            }
        }
    }

    public static Object b() {
        if (localeManager != null) {
            return localeManager;
        }
        for (Object entry : m_3.set) {
            Object context = ((WeakReference) entry).get();
            if (context != null) {
                return localeManager = ((Context) context).getSystemService(Context.LOCALE_SERVICE);
            }
        }
        return null;
    }
}
