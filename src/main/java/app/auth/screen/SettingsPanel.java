/*
 * The panel of the settings section (below its title row, TutorialContent case 2): the settings
 * screen (SettingsLayout.screenLayout) with the theme choice (kept through ActionRunner kind 0), the
 * language choice (SettingsContent mode 0), the account (a row opening the account dialog while
 * signed out; the signed-in account with a sign-out button), a row showing the tutorial again, a
 * row recommending the app, and the three dialogs they open: the account form (AuthScreenContent,
 * titled by ComposeScreenContent kind 1, submitted by MembersContent mode 0), the contact form
 * (sent by ReportFormContent stage 0 through the HTTP client; without a client ContactScreenAction
 * opens the site's contact page instead) and the share sheet (ContactSection mode 0 with the app's
 * name and page). Opened with a signed-in account it reloads the account once (ActionHandler kind
 * 3). modifier, onClose and client may be null; without a client the account service's client is
 * used.
 */
package app.auth.screen;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import network.ApiClient;

import common.CommonComposables;
import screens.SettingsLayout;
import settings.AppConfig;
import settings.Theme;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void tutorialPanel(TutorialViewModel viewModel, Object modifier, D3.a_2 onClose, ApiClient client, Object composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.T(1204986121);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppConfig config = viewModel.config;
        ApiClient contactClient = client != null ? client : viewModel.repository.client;
        S3.e_2 scope = T.d_2.z(composer);
        T.X_2 showAccount = remember(composer, -1946316010, Boolean.FALSE);
        T.X_2 showContact = remember(composer, -1946315114, Boolean.FALSE);
        T.X_2 showShare = remember(composer, -1946314218, Boolean.FALSE);
        T.X_2 account = T.d_2.v(viewModel.repository.accountState, composer);
        composer.T(-1946313322);
        T.d_2.e((kotlin.jvm.functions.Function2) (effectScope, continuation) -> account.getValue() != null
                ? new ActionHandler(scope, 3, viewModel.repository).a() : q3.p_2.a, composer, q3.p_2.a);
        composer.p(false);

        composer.T(1204991337);
        boolean viewModelChanged = composer.h(viewModel);
        Object onThemeChange = composer.J();
        if (viewModelChanged || onThemeChange == T.l_2.a) {
            // ActionRunner kind 0 stores the theme under "motyw" and hands it on to the shell's state.
            D3.c_2 applyTheme = theme -> {
                viewModel.theme.setValue(theme);
                return q3.p_2.a;
            };
            onThemeChange = (D3.c_2) theme -> new ActionRunner(viewModel.settings, theme, applyTheme, 0).a();
            composer.d0(onThemeChange);
        }
        boolean contactChanged = composer.h(contactClient) | composer.h(context);
        Object onSettingsClick = composer.J();
        if (contactChanged || onSettingsClick == T.l_2.a) {
            // "kontakt": the in-app form when there is a client, else the site's contact page.
            ContactScreenAction contact = new ContactScreenAction(contactClient, config, (MutableState) showContact, context);
            onSettingsClick = (D3.c_2) key -> "kontakt".equals(key) ? contact.invoke() : q3.p_2.a;
            composer.d0(onSettingsClick);
        }
        Object onLanguageChange = composer.J();
        if (viewModelChanged || onLanguageChange == T.l_2.a) {
            // ActionHandler kind 0 applies the language tag as the app's locale.
            onLanguageChange = (D3.c_2) tag -> {
                viewModel.languageTag.setValue(tag);
                return new ActionHandler(viewModel.settings, 0, tag).a();
            };
            composer.d0(onLanguageChange);
        }
        composer.p(false);

        D3.f_2 footer = (scope1, c, ch) -> {
            accountSection((T.p_2) c, viewModel, (app.auth.AuthUser) account.getValue(), showAccount, showShare);
            return q3.p_2.a;
        };
        D3.f_2 overlay = (scope1, c, ch) -> {
            dialogs((T.p_2) c, viewModel, context, scope, contactClient, showAccount, showContact, showShare);
            return q3.p_2.a;
        };
        SettingsLayout.screenLayout(config, viewModel.settings, (Theme) viewModel.theme.getValue(), (D3.c_2) onThemeChange, null, contactClient,
                (D3.c_2) onSettingsClick, new SettingsContent(viewModel, 0, onLanguageChange), footer, overlay,
                modifier instanceof f0.o_2 ? (f0.o_2) modifier : null, onClose, composer, 0, modifier instanceof f0.o_2 ? 0 : 1024);
        composer.p(false);
    }

    /* A state kept in the composition under key, starting at initial. */
    private static T.X_2 remember(T.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object state = composer.J();
        if (state == T.l_2.a) {
            state = T.d_2.M(initial, T.Q_2.r);
            composer.d0(state);
        }
        composer.p(false);
        return (T.X_2) state;
    }

    /* The account row (signed out) or the signed-in account with sign out, then "show the tutorial again" and "recommend the app". */
    private static void accountSection(T.p_2 composer, TutorialViewModel viewModel, app.auth.AuthUser user, T.X_2 showAccount, T.X_2 showShare) {
        composer.T(-1177283461);
        if (user == null) {
            CommonComposables.settingRow(f0.l_2.a, b3.f_2.Q(R.string.more_account, composer), b3.f_2.Q(R.string.auth_login, composer), true,
                    () -> {
                        showAccount.setValue(Boolean.TRUE);
                        return q3.p_2.a;
                    }, composer, 0, 0);
        } else {
            CommonComposables.settingRow(f0.l_2.a, b3.f_2.Q(R.string.more_account, composer), b3.f_2.Q(R.string.account_signed_in, composer), false,
                    () -> q3.p_2.a, composer, 0, 0);
            CommonComposables.actionButton(b3.f_2.Q(R.string.more_sign_out, composer), true, () -> {
                viewModel.repository.logOut();
                return q3.p_2.a;
            }, composer, 0);
        }
        composer.p(false);
        CommonComposables.settingRow(f0.l_2.a, b3.f_2.Q(R.string.tutorial_show_again, composer), null, true,
                (Function0) () -> new TutorialAction(viewModel, 0).invoke(), composer, 0, 0);
        CommonComposables.settingRow(f0.l_2.a, b3.f_2.Q(R.string.share_app, composer), null, true, (Function0) () -> {
            showShare.setValue(Boolean.TRUE);
            return q3.p_2.a;
        }, composer, 0, 0);
    }

    /* The account dialog, the contact dialog and the share sheet, each while its flag is on. */
    private static void dialogs(T.p_2 composer, TutorialViewModel viewModel, Context context, S3.e_2 scope, ApiClient client, T.X_2 showAccount,
            T.X_2 showContact, T.X_2 showShare) {
        composer.T(-1493733170);
        if ((Boolean) showAccount.getValue()) {
            T.X_2 email = remember(composer, 1715591936, "");
            T.X_2 mode = remember(composer, 1715592832, AuthMode.LOGOWANIE);
            T.X_2 password = remember(composer, 1715593728, "");
            T.X_2 name = remember(composer, 1715594624, "");
            T.X_2 consent = remember(composer, 1715595520, Boolean.FALSE);
            T.X_2 resetStarted = remember(composer, 1715596416, Boolean.FALSE);
            T.X_2 code = remember(composer, 1715597312, "");
            T.X_2 info = remember(composer, 1715598208, null);
            T.X_2 error = remember(composer, 1715599104, null);
            T.X_2 loading = remember(composer, 1715600000, Boolean.FALSE);
            D3.a_2 close = () -> {
                showAccount.setValue(Boolean.FALSE);
                return q3.p_2.a;
            };
            material.Controls.dialog(close,
                    b0.f_2.b(-2140364931, new MembersContent(close, scope, loading, email, mode, password, name, consent, code, resetStarted,
                            info, error, context, viewModel.repository), composer),
                    null,
                    b0.f_2.b(-1092218852, new ComposeScreenContent((MutableState) showAccount, 0), composer),
                    null,
                    b0.f_2.b(-44072773, new ComposeScreenContent((MutableState) mode, 1), composer),
                    b0.f_2.b(1004073306, new AuthScreenContent((MutableState) email, (MutableState) mode,
                            (MutableState) password, (MutableState) name, (MutableState) consent, context, viewModel.config,
                            (MutableState) resetStarted, (MutableState) code, (MutableState) info,
                            (MutableState) error, (MutableState) loading), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16292);
        }
        composer.p(false);
        composer.T(-1493702395);
        if ((Boolean) showContact.getValue() && client != null) {
            T.X_2 message = remember(composer, -260532713, "");
            T.X_2 replyEmail = remember(composer, -260531817, "");
            T.X_2 topic = remember(composer, -260530921, viewModel.config.appName + " " + viewModel.config.versionName + " ("
                    + viewModel.config.deviceName + ", Android " + Build.VERSION.RELEASE + ")");
            T.X_2 submitting = remember(composer, -260530025, Boolean.FALSE);
            T.X_2 note = remember(composer, -260529129, null);
            D3.a_2 sent = () -> {
                note.setValue(null);
                showContact.setValue(Boolean.FALSE);
                return q3.p_2.a;
            };
            D3.c_2 failed = text -> {
                note.setValue(text);
                return q3.p_2.a;
            };
            D3.e_2 fields = (c, ch) -> {
                contactFields((T.p_2) c, message, replyEmail, note);
                return q3.p_2.a;
            };
            material.Controls.dialog(() -> {
                        showContact.setValue(Boolean.FALSE);
                        return q3.p_2.a;
                    },
                    b0.f_2.b(-1712498085, new ReportFormContent(sent, failed, scope, submitting, message, replyEmail, topic, client), composer),
                    null,
                    b0.f_2.b(-664352006, new ComposeScreenContent((MutableState) showContact, 2), composer),
                    null,
                    b0.f_2.b(383794073, new ButtonLabel(R.string.more_contact), composer),
                    b0.f_2.b(1431940152, fields, composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16292);
        }
        composer.p(false);
        composer.T(-1493671620);
        if ((Boolean) showShare.getValue()) {
            AppConfig config = viewModel.config;
            D3.a_2 close = () -> {
                showShare.setValue(Boolean.FALSE);
                return q3.p_2.a;
            };
            D3.c_2 note = text -> {
                Toast.makeText(context, (String) text, Toast.LENGTH_SHORT).show();
                return q3.p_2.a;
            };
            // ContactSection sends its title as the text; emailTarget is the e-mail's subject, shareText the chooser's title.
            material.Controls.dialog(close, null, null, b0.f_2.b(-1493671000, new ComposeScreenContent((MutableState) showShare, 0), composer),
                    null, null,
                    b0.f_2.b(-1493670000, new ContactSection(config.appName + " " + config.getAppPageUrl(), ShareTargets.targets, close, note,
                            b3.f_2.Q(R.string.share_no_app, composer), context, config.appName, b3.f_2.Q(R.string.share_app, composer),
                            b3.f_2.Q(R.string.share_copied, composer)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16292);
        }
        composer.p(false);
    }

    /* The contact form's fields: the message and the reply address, and the last error under them. */
    private static void contactFields(T.p_2 composer, T.X_2 message, T.X_2 replyEmail, T.X_2 note) {
        composer.T(1822466452);
        Object onMessage = composer.J();
        if (onMessage == T.l_2.a) {
            onMessage = new InputChangeHandler(message, 1);
            composer.d0(onMessage);
        }
        Object onEmail = composer.J();
        if (onEmail == T.l_2.a) {
            onEmail = new InputChangeHandler(replyEmail, 0);
            composer.d0(onEmail);
        }
        composer.p(false);
        material.TextFields.textField((String) message.getValue(), (D3.c_2) onMessage, androidx.compose.foundation.layout.c_2.a, false, false, null,
                b0.f_2.b(-1934009291, new ButtonLabel(R.string.contact_message), composer), null, null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        material.TextFields.textField((String) replyEmail.getValue(), (D3.c_2) onEmail, androidx.compose.foundation.layout.c_2.a, false, false,
                null, AuthFormLabels.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                1573296, 12582912, 0, 8257464);
        String error = (String) note.getValue();
        composer.T(1822484725);
        if (error != null) {
            Q.N2_2.b(error, null, ((Q.e0_2) composer.k(Q.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
        }
        composer.p(false);
    }
}
