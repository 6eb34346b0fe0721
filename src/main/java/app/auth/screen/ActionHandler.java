/*
 * A zero-argument callback that dispatches one of sixteen actions on two captured objects, chosen
 * by kind. The actions set the application locale, open a link or a share chooser, forward values
 * to callbacks or state holders, launch coroutine jobs, or build a FamilyRepository. Every kind
 * returns unit except 13, which returns the new repository. The two-argument constructor fixes
 * kind 12 and stores the state as first and the text as second.
 */
package app.auth.screen;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.LocalDate;
import java.util.Objects;

import app.family.AppScreens;
import app.family.FamilyEvent;
import app.family.FamilyRepository;
import app.family.SyncNowJob;
import app.family.Occurrence;
import app.family.OrganizerViewModel;
import app.family.ShoppingList;
import app.family.ClearBoughtItemsJob;

import pl.amkbit.organizer.OrganizerBaza;

import screens.SettingsLayout;
import settings.AppConfig;
import settings.LinkItem;
import settings.ThemeRepository;
import settings.UiState;

public final class ActionHandler implements D3.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Stores the text in second and the state in first, which is the order case 12 reads them.
     */
    public ActionHandler(String str, T.X_2 mutableState) {
        this.kind = 12;
        this.second = str;
        this.first = mutableState;
    }

    public ActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        q3.p_2 unit = q3.p_2.a;
        switch (this.kind) {
            case 0:
                // Applies the selected language tag as the application locale.
                ThemeRepository themeRepository = (ThemeRepository) this.first;
                String str2 = (String) this.second;
                themeRepository.getClass();
                E3.j.e(str2, "v");
                // An empty tag selects l1.j.b; any other tag is parsed with l1.j.a.
                l1.j localeList = str2.length() == 0 ? l1.j.b : l1.j.a(str2);
                Q1.C_2 lock = i.l_2.m_3;
                Objects.requireNonNull(localeList);
                // From API 33 up, the language tags go to the object returned by i.l_2.b(), and
                // nothing happens if that is null. Below 33, i.l_2.o is replaced and i.l_2.a() is
                // called under the i.l_2.t lock, but only when the list differs, so repeating the
                // current tag does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = i.l_2.b();
                    if (localeManager != null) {
                        i.j.b(localeManager, i.i_2.a(localeList.a.a.toLanguageTags()));
                    }
                } else if (!localeList.equals(i.l_2.o)) {
                    synchronized (i.l_2.t) {
                        i.l_2.o = localeList;
                        i.l_2.a();
                    }
                }
                return unit;
            case 1:
                String str3 = ((LinkItem) this.first).url;
                // The link's url and the Context captured as second are handed to
                // SettingsLayout.openLink.
                SettingsLayout.openLink((Context) this.second, str3);
                return unit;
            case 2:
                // The callback runs only when the UiState is not disabled; otherwise a() does
                // nothing but return unit.
                if (!((UiState) this.first).disabled) {
                    ((D3.a_2) this.second).a();
                }
                return unit;
            case 3:
                settings.AccountRepository repository = (settings.AccountRepository) this.second;
                ReloadAccountAction settingsSaveJob = new ReloadAccountAction(repository);
                // The job is built with the repository from second and passed, with the scope from
                // first, to N3.y_2.q.
                N3.y_2.q((S3.e_2) this.first, null, null, settingsSaveJob, 3);
                return unit;
            case 4:
                ((T.X_2) this.second).setValue(Boolean.FALSE);
                ((D3.a_2) this.first).a();
                return unit;
            case 5:
                ((OrganizerViewModel) this.first).clock.getClass();
                LocalDate today = LocalDate.now();
                // The pair holds today's date from LocalDate.now() and null as its second element.
                q3.i_2 pair = new q3.i_2(today, null);
                ((T.X_2) this.second).setValue(pair);
                return unit;
            case 6:
                LocalDate localDate = (LocalDate) this.first;
                ((T.X_2) this.second).setValue(localDate);
                return unit;
            case 7:
                FamilyEvent familyEvent = ((Occurrence) this.second).item;
                ((D3.c_2) this.first).e(familyEvent);
                return unit;
            case 8:
                // The date is read from the state when a() runs, not when the handler is built.
                LocalDate localDate2 = (LocalDate) ((T.X_2) this.second).getValue();
                ((D3.c_2) this.first).e(localDate2);
                return unit;
            case 9:
                String str4 = ((ShoppingList) this.first).id;
                ((T.X_2) this.second).setValue(str4);
                return unit;
            case 10:
                ((D3.c_2) this.first).e((String) this.second);
                return unit;
            case 11:
                ShoppingList shoppingList = (ShoppingList) this.second;
                OrganizerViewModel organizerViewModel = (OrganizerViewModel) this.first;
                organizerViewModel.getClass();
                String listId = shoppingList.id;
                E3.j.e(listId, "lista");
                // Only the list's id goes into the job; the ShoppingList object itself is not
                // passed.
                organizerViewModel.launchTask(new ClearBoughtItemsJob(listId));
                return unit;
            case 12:
                ((T.X_2) this.first).setValue((String) this.second);
                return unit;
            case 13:
                // Builds a FamilyRepository from the application context, the view model's
                // database and a config parsed from a string resource. The new repository is
                // returned in place of unit.
                OrganizerBaza organizerBaza = ((OrganizerViewModel) this.second).database;
                Context context = (Application) this.first;
                String string = context.getString(R.string.config_app_name);
                E3.j.d(string, "getString(...)");
                AppConfig appConfig = AppScreens.buildAppConfig(string);
                return new FamilyRepository(context, organizerBaza, appConfig);
            case 14:
                OrganizerViewModel organizerViewModel2 = (OrganizerViewModel) this.second;
                SyncNowJob flushJob = new SyncNowJob(organizerViewModel2);
                // Launched the same way as kind 3, with the view model from second and the scope
                // from first.
                N3.y_2.q((S3.e_2) this.first, null, null, flushJob, 3);
                return unit;
            default:
                // Kind 15 and any unlisted kind end here. The text in second is sent as plain text
                // through a chooser with a null title, started from the Context in first.
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", (String) this.second), null);
                ((Context) this.first).startActivity(chooser);
                return unit;
        }
    }
}
