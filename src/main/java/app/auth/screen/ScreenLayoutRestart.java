/*
 * A deferred call that runs SettingsLayout.screenLayout again with the arguments captured at
 * construction. d() takes a composer and an Integer; the Integer is only null-checked through
 * getClass. All stored arguments pass through unchanged except the two flag words, which first go
 * through T.d_2.X. The changed word also has its lowest bit forced on.
 */
package app.auth.screen;

import network.ApiClient;

import screens.SettingsLayout;
import settings.AppConfig;
import settings.Theme;
import settings.ThemeRepository;

public final class ScreenLayoutRestart implements D3.e_2 {
    public final D3.f_2 contentSlot;
    public final int defaultFlags;
    public final D3.f_2 footerSlot;
    public final int changedFlags;
    public final AppConfig model;
    public final D3.f_2 overlaySlot;
    public final f0.o_2 modifier;
    public final D3.a_2 onBack;
    public final D3.a_2 onClose;
    public final D3.c_2 onSettingsClick;
    public final D3.c_2 onThemeChange;
    public final ApiClient client;
    public final ThemeRepository prefs;
    public final Theme theme;

    /**
     * The parameter order differs from the order screenLayout receives them. The last two ints are
     * raw flag words that d() transforms before forwarding.
     */
    public ScreenLayoutRestart(AppConfig appConfig, ThemeRepository themeRepository, Theme theme, D3.c_2 themeCallback, D3.a_2 backCallback, ApiClient client, D3.c_2 settingsCallback, D3.f_2 contentLambda, D3.f_2 footerLambda, D3.f_2 overlayLambda, f0.o_2 modifier, D3.a_2 closeCallback, int changed, int defaults) {
        this.model = appConfig;
        this.prefs = themeRepository;
        this.theme = theme;
        this.onThemeChange = themeCallback;
        this.onBack = backCallback;
        this.client = client;
        this.onSettingsClick = settingsCallback;
        this.contentSlot = contentLambda;
        this.footerSlot = footerLambda;
        this.overlaySlot = overlayLambda;
        this.modifier = modifier;
        this.onClose = closeCallback;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed in before X is applied. A captured 6 is therefore passed to X as 7, and a
        // 7 stays 7.
        int changed = T.d_2.X(this.changedFlags | 1);
        // The default flags go through X with no extra bit added.
        int defaults = T.d_2.X(this.defaultFlags);
        f0.o_2 modifier = this.modifier;
        D3.a_2 onClose = this.onClose;
        // The composer given to d() is passed through. Every other argument comes from the fields,
        // so each call repeats the same screen with the same callbacks.
        SettingsLayout.screenLayout(this.model, this.prefs, this.theme, this.onThemeChange, this.onBack, this.client, this.onSettingsClick, this.contentSlot, this.footerSlot, this.overlaySlot, modifier, onClose, composer, changed, defaults);
        return q3.p_2.a;
    }
}
