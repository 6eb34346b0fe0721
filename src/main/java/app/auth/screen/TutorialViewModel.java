/*
 * The state of the app's shell around the screens: whether the tutorial is showing (until it has
 * been finished once), the item whose dialog is open, the look-and-feel settings with the chosen
 * theme and language tag (starting at the app's current locales), the account repository, the
 * app's configuration (for the settings panel's links and version), and the scroll state of the
 * main list.
 */
package app.auth.screen;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import settings.AppConfig;
import settings.Theme;
import settings.ThemeRepository;

public final class TutorialViewModel {
    public final ThemeRepository settings;
    public final settings.AccountRepository repository;
    public final AppConfig config;
    public final T.X_2 showTutorial;
    public final T.X_2 selectedItem;
    public final T.X_2 theme;
    public final T.X_2 languageTag;
    public final Object listState;

    public TutorialViewModel(Context context, AppConfig config) {
        this.settings = new ThemeRepository(context);
        this.repository = new settings.AccountRepository(context, config);
        this.config = config;
        this.showTutorial = T.d_2.M(!settings.prefs.getBoolean("samouczek", false), T.Q_2.r);
        this.selectedItem = T.d_2.M(null, T.Q_2.r);
        this.theme = T.d_2.M(Theme.valueOf(settings.prefs.getString("motyw", Theme.SYSTEM.name())), T.Q_2.r);
        this.languageTag = T.d_2.M(Build.VERSION.SDK_INT >= 33 ? context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags()
                : i.l_2.o != null ? i.l_2.o.a.a.toLanguageTags() : "", T.Q_2.r);
        this.listState = null;
    }
}
