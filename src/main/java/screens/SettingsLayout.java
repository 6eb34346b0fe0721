/*
 * The app's settings screen and a link helper. screenLayout lays the screen out in a scrolling
 * column: the caller's content; the theme choice (system, light, dark; passed to onThemeChange, which
 * stores it); rows opening the terms, the privacy policy, the account deletion page, the store
 * page and the app page (LinkAction kinds 0-4), and the contact (onSettingsClick("kontakt"), or
 * the site's contact page when there is no such callback); the caller's footer; the app's name
 * and version; and the caller's overlay (e.g. an open dialog). While it is shown a back press runs
 * onBack (else onClose); the title row is the caller's. openLink shows a web address in the
 * browser.
 */
package screens;

import android.content.Context;

import com.example.organizer.R;

import app.auth.screen.LinkAction;
import common.CommonComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import network.ApiClient;
import settings.AppConfig;
import settings.Theme;
import settings.ThemeRepository;

public final class SettingsLayout {
    private SettingsLayout() {
    }

    public static void openLink(Context context, String url) {
        CommonComposables.openLink(context, url);
    }

    /*
     * modifier (bit 10 of defaults) defaults to the whole screen. client is the HTTP client the
     * caller's contact form uses; prefs is where onThemeChange keeps the theme.
     */
    public static void screenLayout(AppConfig model, ThemeRepository prefs, Theme theme, D3.c_2 onThemeChange, D3.a_2 onBack, ApiClient client,
            D3.c_2 onSettingsClick, D3.f_2 contentSlot, D3.f_2 footerSlot, D3.f_2 overlaySlot, f0.o_2 modifier, D3.a_2 onClose, Object composerArg,
            int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((defaults & 1024) != 0 || modifier == null) {
            modifier = androidx.compose.foundation.layout.c_2.c;
        }
        composer.T(-2002573931);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(q3.f_2.i(modifier, q3.f_2.g(composer)), 16);
        z.x_2 columnPolicy = z.v_2.a(z.m_2.g(8), f0.b_2.x, composer, 6);
        CommonComposables.startLayout(composer, columnPolicy, columnModifier);

        // Back presses close the screen; its title row is the caller's (e.g. TopBars.TitleBar).
        composer.T(-2002566707);
        D3.a_2 close = onBack != null ? onBack : onClose;
        if (close != null) {
            e4.d_2.a(false, close, composer, 0);
        }
        composer.p(false);

        composer.T(-2002560043);
        if (contentSlot != null) {
            contentSlot.c(z.i0_2.a, composer, 0);
        }
        composer.p(false);

        // Theme choice.
        Q.N2_2.b(b3.f_2.Q(R.string.settings_theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Q.U2_2) composer.k(Q.V2_2.a)).m, composer, 0, 0, 65534);
        CommonComposables.startLayout(composer, z.f0_2.b(z.m_2.g(6), f0.b_2.w, composer, 54), f0.l_2.a);
        composer.T(-2002547221);
        for (Theme option : Theme.values()) {
            composer.T(-1719125452);
            boolean optionChanged = composer.f(option) | composer.f(onThemeChange);
            Object onSelect = composer.J();
            if (optionChanged || onSelect == T.l_2.a) {
                onSelect = (D3.a_2) () -> {
                    onThemeChange.e(option);
                    return q3.p_2.a;
                };
                composer.d0(onSelect);
            }
            composer.p(false);
            int label = option == Theme.LIGHT ? R.string.theme_light : option == Theme.DARK ? R.string.theme_dark : R.string.theme_system;
            Q.d0_2.c(option == theme, (D3.a_2) onSelect, b0.f_2.b(-1262094418, (Function2) (c, ch) -> {
                Q.N2_2.b(b3.f_2.Q(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return q3.p_2.a;
            }, composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.p(false);
        composer.p(true);

        // Links: the pages LinkAction opens (terms, privacy policy, account deletion, store page, app page).
        linkRow(composer, R.string.auth_terms, context, model, 0);
        linkRow(composer, R.string.auth_privacy, context, model, 2);
        linkRow(composer, R.string.more_delete_account, context, model, 1);
        linkRow(composer, R.string.settings_store_page, context, model, 3);
        linkRow(composer, R.string.settings_app_page, context, model, 4);
        composer.T(-2002527312);
        boolean contactChanged = composer.f(onSettingsClick) | composer.h(model);
        Object onContact = composer.J();
        if (contactChanged || onContact == T.l_2.a) {
            onContact = (Function0) () -> {
                if (onSettingsClick != null) {
                    onSettingsClick.e("kontakt");
                } else {
                    openLink(context, model.websiteUrl + "/kontakt");
                }
                return q3.p_2.a;
            };
            composer.d0(onContact);
        }
        composer.p(false);
        CommonComposables.settingRow(f0.l_2.a, b3.f_2.Q(R.string.more_contact, composer), null, true, (Function0) onContact,
                composer, 0, 0);

        composer.T(-2002512706);
        if (footerSlot != null) {
            footerSlot.c(z.i0_2.a, composer, 0);
        }
        composer.p(false);
        Q.N2_2.b(model.appName + " " + model.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Q.U2_2) composer.k(Q.V2_2.a)).l, composer, 0, 0, 65534);
        composer.T(-2002505137);
        if (overlaySlot != null) {
            overlaySlot.c(z.i0_2.a, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /* A settings row that opens the page of LinkAction's kind. */
    private static void linkRow(T.p_2 composer, int title, Context context, AppConfig model, int kind) {
        composer.T(title);
        boolean modelChanged = composer.h(model) | composer.h(context);
        Object onClick = composer.J();
        if (modelChanged || onClick == T.l_2.a) {
            onClick = (Function0) new LinkAction(context, model, kind)::invoke;
            composer.d0(onClick);
        }
        CommonComposables.settingRow(f0.l_2.a, b3.f_2.Q(title, composer), null, true, (Function0) onClick, composer, 0, 0);
        composer.p(false);
    }
}
