/*
 * The app's look-and-feel settings, kept in the "ustawienia" preferences: the theme ("motyw") and
 * whether the tutorial has been seen ("samouczek").
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeRepository {
    public final SharedPreferences prefs;

    public ThemeRepository(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }
}
