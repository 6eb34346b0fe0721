/*
 * Composes the members screen, builds the app's fixed AppConfig and turns a team JSON object into
 * a FamilyInfo. membersScreen first resolves its default arguments: a TutorialViewModel remembered
 * per config package name, an OrganizerViewModel from the nearest ViewModel store, and a default string.
 * It then builds three tutorial slides, starts a startup effect and, when the build allows it, a
 * lifecycle effect. Finally it passes config, the slides, the tutorial model and a content lambda
 * to b3.f_2.a. buildAppConfig picks an optional ad configuration from its constant identifiers,
 * and parseTeam reads the team fields and its member array.
 */
package app.family;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import settings.AdIds;
import settings.AdConfig;
import settings.AppConfig;
import settings.Feature;
import app.auth.screen.MembersScreenRestart;
import app.auth.screen.TutorialSlide;
import app.auth.screen.TutorialViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppScreens {
    public static final e2.g MIN_VERSION = new e2.g(1, 2, 7);

    /**
     * The changed argument holds the caller's per-parameter change bits. dirty starts from it and
     * gains this call's own bits, while the untouched changed value is what the restart lambda at
     * the end passes back on recomposition.
     */
    public static final void membersScreen(final AppConfig config, TutorialViewModel tutorialViewModel, OrganizerViewModel appViewModel, String startTab, T.p_2 composer, final int changed) {
        T.Q_2 empty = T.l_2.a;
        composer.V(65292402);
        int dirty;
        // When bits 6 of changed are clear, config is compared with its remembered value using one
        // of two checks chosen by bit 8, recording 4 if it differs and 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(config) : composer.h(config)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The view-model and string arguments are never compared; 16, 128 and 3072 are set
        // unconditionally, so only config and bit 1 of changed decide whether the body may be
        // skipped.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        dirty |= 3072;
        // Example: changed 0 with an equal config gives dirty 2|16|128|3072 = 3218, and 3218 &
        // 1171 = 1170, so the body is skipped if composer.A() allows it; a differing config gives
        // 3220, masked 1168, and the body runs.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // Defaults are resolved on the first run or when composer.y() asks for it; in that
            // branch the passed tutorialViewModel, appViewModel and startTab are replaced, otherwise
            // they are kept as given.
            if ((changed & 1) == 0 || composer.y()) {
                composer.T(125579354);
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
                composer.T(-771907919);
                // The TutorialViewModel stays in the slot table and is rebuilt only when
                // config.packageName compares different or nothing is stored yet; changes to other
                // config fields keep the old instance.
                boolean configChanged = composer.f(config.packageName);
                Object rememberedTutorial = composer.J();
                if (configChanged || rememberedTutorial == empty) {
                    E3.j.b(applicationContext);
                    rememberedTutorial = new TutorialViewModel(applicationContext, config);
                    composer.d0(rememberedTutorial);
                }
                tutorialViewModel = (TutorialViewModel) rememberedTutorial;
                composer.p(false);
                composer.p(false);
                composer.U(1729797275);
                T.y_2 ownerLocal = G1.b_2.a;
                composer.U(-584162872);
                // The ViewModel store owner comes from the composition local first and falls back
                // to the one attached to the current View; with neither, the lookup throws.
                androidx.lifecycle.d0_2 owner = (androidx.lifecycle.d0_2) composer.k(G1.b_2.a);
                if (owner == null) {
                    composer.U(1382572291);
                    owner = androidx.lifecycle.S_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
                    composer.p(false);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                boolean hasDefaults = owner instanceof androidx.lifecycle.j;
                B2.n_2 extras;
                // Owners that implement androidx.lifecycle.j supply their own default extras and
                // factory; any other owner gets the fallback extras F1.a_2.b and factory
                // H1.b_2.a_3.
                if (hasDefaults) {
                    extras = ((androidx.lifecycle.j) owner).e();
                } else {
                    extras = F1.a_2.b;
                }
                E3.e_2 modelClass = E3.v_2.a(OrganizerViewModel.class);
                composer.U(1673618944);
                E3.j.e(extras, "extras");
                c2.k_2 provider;
                if (hasDefaults) {
                    androidx.lifecycle.c0_2 store = owner.g();
                    androidx.lifecycle.a0_2 factory = ((androidx.lifecycle.j) owner).d();
                    E3.j.e(store, "store");
                    E3.j.e(factory, "factory");
                    provider = new c2.k_2(store, factory, extras);
                } else {
                    androidx.lifecycle.a0_2 factory;
                    if (hasDefaults) {
                        factory = ((androidx.lifecycle.j) owner).d();
                    } else {
                        factory = H1.b_2.a_3;
                    }
                    B2.n_2 defaultExtras;
                    if (hasDefaults) {
                        defaultExtras = ((androidx.lifecycle.j) owner).e();
                    } else {
                        defaultExtras = F1.a_2.b;
                    }
                    E3.j.e(factory, "factory");
                    E3.j.e(defaultExtras, "extras");
                    androidx.lifecycle.c0_2 store = owner.g();
                    provider = new c2.k_2(store, factory, defaultExtras);
                }
                // The provider returns the OrganizerViewModel kept in the owner's store, so repeated
                // calls with the same owner get the same instance.
                androidx.lifecycle.Y_2 viewModel = provider.r(modelClass);
                composer.p(false);
                composer.p(false);
                appViewModel = (OrganizerViewModel) viewModel;
                // -1009 is ~1008, which clears bits 16 through 512 and so drops the state recorded
                // for the two view-model parameters now that they have been resolved.
                dirty &= -1009;
                startTab = "dzis";
            } else {
                composer.O();
                dirty &= -1009;
            }
            composer.q();
            s0.e_2 membersIcon = a.a_2.p();
            String membersTitle = b3.f_2.Q(2131558815, composer);
            String membersMessage = b3.f_2.Q(2131558814, composer);
            TutorialSlide membersSlide = new TutorialSlide(membersTitle, membersMessage, membersIcon);
            s0.e_2 familyIcon = e4.d_2.E();
            String familyTitle = b3.f_2.Q(2131558819, composer);
            String familyMessage = b3.f_2.Q(2131558818, composer);
            TutorialSlide familySlide = new TutorialSlide(familyTitle, familyMessage, familyIcon);
            // The lock icon is built once and cached
            s0.e_2 lockIcon = v0.c_2.p;
            // The icon is built only on the first call and stored in the static v0.c_2.p, so every
            // later call shares it. Its path has four subpaths, each ended by path.a(), filled
            // with the colour m0.u_2.b.
            if (lockIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Outlined.Lock", false);
                int defaultFillType = s0.B_2.a;
                long color = m0.u_2.b;
                m0.S_2 fill = new m0.S_2(color);
                s0.f_2 path = new s0.f_2();
                path.h(18.0F, 8.0F);
                path.e(-1.0F);
                path.f(17.0F, 6.0F);
                path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.i(7.0F, 3.24F, 7.0F, 6.0F);
                path.l(2.0F);
                path.f(6.0F, 8.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(10.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 10.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(9.0F, 6.0F);
                path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.j(3.0F, 1.34F, 3.0F, 3.0F);
                path.l(2.0F);
                path.f(9.0F, 8.0F);
                path.f(9.0F, 6.0F);
                path.a();
                path.h(18.0F, 20.0F);
                path.f(6.0F, 20.0F);
                path.f(6.0F, 10.0F);
                path.e(12.0F);
                path.l(10.0F);
                path.a();
                path.h(12.0F, 17.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.a();
                s0.d_2.a(iconBuilder, path.m, fill);
                lockIcon = iconBuilder.b();
                v0.c_2.p = lockIcon;
            }
            TutorialSlide[] slides = new TutorialSlide[3];
            slides[0] = membersSlide;
            slides[1] = familySlide;
            String leaderboardTitle = b3.f_2.Q(2131558817, composer);
            String leaderboardMessage = b3.f_2.Q(2131558816, composer);
            slides[2] = new TutorialSlide(leaderboardTitle, leaderboardMessage, lockIcon);
            List slideList = r3.m_2.m(slides);
            String memberName = b3.f_2.Q(2131558659, composer);
            String listName = b3.f_2.Q(2131558676, composer);
            q3.p_2 unit = q3.p_2.a;
            composer.T(862799434);
            // The startup block is recreated when the appViewModel instance or either resolved
            // string changes, and is handed to T.d_2.e along with unit.
            boolean effectChanged = composer.h(appViewModel) | composer.f(memberName) | composer.f(listName);
            Object startEffect = composer.J();
            if (effectChanged || startEffect == empty) {
                startEffect = new SeedDataJob(appViewModel, memberName, listName);
                composer.d0(startEffect);
            }
            kotlin.jvm.functions.Function2 startBlock = (kotlin.jvm.functions.Function2) startEffect;
            composer.p(false);
            T.d_2.e(startBlock, composer, unit);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(862806252);
            // Lifecycle observation is skipped under Robolectric
            if (!E3.j.a(Build.FINGERPRINT, "robolectric")) {
                composer.T(862807337);
                // The lifecycle block is recreated when the lifecycle owner or appViewModel
                // instance changes; the owner is also passed to T.d_2.e with it.
                boolean ownerChanged = composer.h(lifecycleOwner) | composer.h(appViewModel);
                Object lifecycleEffect = composer.J();
                if (ownerChanged || lifecycleEffect == empty) {
                    lifecycleEffect = SyncOnStartActionKt.syncOnStartAction(lifecycleOwner, appViewModel);
                    composer.d0(lifecycleEffect);
                }
                kotlin.jvm.functions.Function2 lifecycleBlock = (kotlin.jvm.functions.Function2) lifecycleEffect;
                composer.p(false);
                T.d_2.e(lifecycleBlock, composer, lifecycleOwner);
            }
            composer.p(false);
            // (dirty & 14) forwards only the bits computed for config. The content lambda captures
            // startTab, appViewModel and config.
            b3.f_2.a(config, slideList, tutorialViewModel, b0.f_2.b(827836282, new HomeScreenContent(startTab, appViewModel, config, 0), composer), composer, (dirty & 14) | 3592);
        }
        // When the composer returns a restart scope, MembersScreenRestart is stored so that a later
        // recomposition calls this screen again with the resolved arguments and the original
        // changed value.
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MembersScreenRestart(config, tutorialViewModel, appViewModel, startTab, changed);
        }
    }

    /**
     * Only appName comes from the caller; every other AppConfig value is a constant. The ad part is
     * null, AdConfig.DEFAULT, or a config built from the app id and three unit ids, depending on
     * what M3.e_2.v0 reports for them.
     */
    public static final AppConfig buildAppConfig(String appName) {
        AdConfig adConfig;
        if (M3.e_2.v0("YOUR_ADMOB_APP_ID")) {
            adConfig = null;
        } else {
            AdConfig defaultConfig = AdConfig.DEFAULT;
            // This branch is reached only when v0 is false for the app id, so here the first unit
            // id alone decides between DEFAULT and a built config.
            if (M3.e_2.v0("YOUR_ADMOB_APP_ID") || M3.e_2.v0("YOUR_AD_UNIT_ID_1")) {
                adConfig = AdConfig.DEFAULT;
            } else {
                adConfig = new AdConfig("YOUR_ADMOB_APP_ID", AdIds.unitId("YOUR_AD_UNIT_ID_1"), AdIds.unitId("YOUR_AD_UNIT_ID_2"), AdIds.unitId("YOUR_AD_UNIT_ID_3"));
            }
        }
        Set features = q3.c_2.h(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT});
        r3.t_2 emptyMap = r3.t_2.m;
        return new AppConfig("organizer", appName, "com.example.organizer", 4292552567L, "1.8.0", 10800, "strona", features, "https://organizer.example", "https://organizer.example/service-api/api.php", emptyMap, adConfig, emptyMap, false);
    }

    /**
     * A null object yields null. Otherwise every field is read with opt getters, so absent keys
     * give defaults (0 for ints, false for booleans) instead of failing, and only a member entry
     * that is not an object makes getJSONObject throw JSONException.
     */
    public static FamilyInfo parseTeam(JSONObject json) throws JSONException {
        FamilyInfo familyInfo;
        if (json != null) {
            JSONArray members = json.optJSONArray("czlonkowie");
            // A missing or non-array member list becomes an empty array, giving a FamilyInfo with
            // no accounts.
            if (members == null) {
                members = new JSONArray();
            }
            int id = json.optInt("id");
            String name = json.optString("nazwa");
            E3.j.d(name, "optString(...)");
            String role = json.optString("rola");
            E3.j.d(role, "optString(...)");
            int length = members.length();
            // Example: {"id":5,"czlonkowie":[{"konto":9,"ja":true}]} yields id 5 and one
            // FamilyAccount with account 9 and ja true; accounts keep array order.
            ArrayList accounts = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject member = members.getJSONObject(i);
                int accountId = member.optInt("konto");
                String memberName = member.optString("nazwa");
                E3.j.d(memberName, "optString(...)");
                String memberRole = member.optString("rola");
                E3.j.d(memberRole, "optString(...)");
                accounts.add(new FamilyAccount(memberName, accountId, memberRole, member.optBoolean("ja")));
            }
            familyInfo = new FamilyInfo(id, name, role, accounts);
        } else {
            familyInfo = null;
        }
        return familyInfo;
    }
}
