/*
 * Lays out the body of a tabbed screen inside the given padding and shows one screen from
 * FamilyScreens chosen by the string in selectedTab. The composer both builds the layout node and
 * caches the callbacks handed to each screen. A callback is rebuilt and stored only when a watched
 * input reports a change or the slot still holds the empty marker. detailState, editState and
 * viewModel are captured by those callbacks, so every screen works on the same state objects this
 * function received.
 */
package app.family;

import app.auth.screen.ActionHandler;
import app.auth.screen.FieldChangeCallback;
import app.auth.screen.StateUpdater;
import app.auth.screen.InputChangeHandler;

import com.google.android.gms.internal.ads.w7;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;

public final class TabScreenContent implements Function4 {
    public final OrganizerViewModel viewModel;
    public final T.X_2 detailState;
    public final T.X_2 selectedTab;
    public final T.X_2 editState;

    public TabScreenContent(OrganizerViewModel appViewModel, T.X_2 detailState, T.X_2 selectedTab, T.X_2 editState) {
        this.viewModel = appViewModel;
        this.detailState = detailState;
        this.selectedTab = selectedTab;
        this.editState = editState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.a0_2 padding = (z.a0_2) obj;
        ((Boolean) obj2).getClass();
        T.p_2 composer = (T.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        E3.j.e(padding, "p");
        // When neither bit of 6 is set, sets 4 or 2 from composer.f(padding); for example,
        // starting from 0 with f false, intValue becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // 130 is 0x82, so the early return needs bits 0x80 and 0x02 set and 0x01 clear: 0x82
        // returns early when composer.A() is true, while 0x02 alone does not.
        if ((intValue & 0x83) == 130 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, padding);
        B0.G_2 measurePolicy = z.r_2.e(f0.b_2.m, false);
        int compositeKey = composer.P;
        T.h0_2 locals = composer.m();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        D0.k_2.a_3.getClass();
        D0.i_2 factory = D0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        T.d_2.U(D0.j.f, composer, measurePolicy);
        T.d_2.U(D0.j.e, composer, locals);
        D0.h_2 setKey = D0.j.g;
        if (composer.O || !E3.j.a(composer.J(), compositeKey)) {
            w7.p(compositeKey, composer, compositeKey, setKey);
        }
        T.d_2.U(D0.j.d, composer, materialized);
        // A null tab value would make the String switch throw NullPointerException.
        String value = (String) this.selectedTab.getValue();
        T.Q_2 empty = T.l_2.a;
        // Pick the screen for the selected tab.
        switch (value) {
            // Each branch opens with one or two composer.T calls and closes each one with
            // composer.p(false), keeping the counts matched before the final p(true).
            case "wiecej": {
                composer.T(-1612098652);
                composer.T(-1612098156);
                boolean changed = composer.f(this.detailState);
                Object cached = composer.J();
                // The cached InputChangeHandler is replaced when detailState reports a change or the
                // slot still holds T.l_2.a.
                if (changed || cached == empty) {
                    cached = new InputChangeHandler((MutableState) this.detailState, 15);
                    composer.d0(cached);
                }
                D3.c_2 callback = (D3.c_2) cached;
                composer.p(false);
                FamilyScreens.moreScreen(this.viewModel, callback, composer, 0);
                composer.p(false);
                break;
            }
            case "zakupy":
                composer.T(-1612100488);
                // No callback is cached for this tab; only the view model is passed.
                FamilyScreens.shoppingScreen(this.viewModel, composer, 0);
                composer.p(false);
                break;
            case "zadania": {
                composer.T(-1612102870);
                composer.T(-1612102405);
                boolean changed = composer.f(this.detailState);
                Object cached = composer.J();
                if (changed || cached == empty) {
                    cached = new StateUpdater(this.detailState, 22);
                    composer.d0(cached);
                }
                D3.a_2 action = (D3.a_2) cached;
                composer.p(false);
                FamilyScreens.tasksScreen(this.viewModel, action, composer, 0);
                composer.p(false);
                break;
            }
            case "kalendarz": {
                composer.T(-1612106418);
                composer.T(-1612105827);
                Object cached = composer.J();
                // Unlike the other branches, this callback is built only when the slot holds
                // T.l_2.a and is never rebuilt for a changed editState.
                if (cached == empty) {
                    cached = new InputChangeHandler((MutableState) this.editState, 14);
                    composer.d0(cached);
                }
                D3.c_2 callback = (D3.c_2) cached;
                composer.p(false);
                composer.T(-1612105086);
                boolean changed = composer.h(this.viewModel);
                Object cachedModel = composer.J();
                // The second callback is keyed on viewModel through composer.h and also captures
                // editState.
                if (changed || cachedModel == empty) {
                    cachedModel = new FieldChangeCallback(this.viewModel, 2, this.editState);
                    composer.d0(cachedModel);
                }
                D3.c_2 modelCallback = (D3.c_2) cachedModel;
                composer.p(false);
                // This call passes 48 as its last argument where the other screens pass 0.
                FamilyScreens.calendarScreen(this.viewModel, callback, modelCallback, composer, 48);
                composer.p(false);
                break;
            }
            // Any value not matched above, including an empty string, lands here and shows the
            // home screen.
            default: {
                composer.T(-1612096558);
                composer.T(-1612096124);
                boolean changed = composer.h(this.viewModel);
                Object cached = composer.J();
                if (changed || cached == empty) {
                    cached = new ActionHandler(this.viewModel, 5, this.editState);
                    composer.d0(cached);
                }
                D3.a_2 action = (D3.a_2) cached;
                composer.p(false);
                FamilyScreens.homeScreen(this.viewModel, action, composer, 0);
                composer.p(false);
                break;
            }
        }
        composer.p(true);
        return q3.p_2.a;
    }
}
