/*
 * SettingsScreen is a two-argument callback whose mode, fixed by the constructor used, selects one
 * of three bodies. Modes 0 and 1 build a ShareAction from the owner, scope, repository and state
 * holders. They reuse it through J and d0 unless one of its inputs changed, and pass it to V1_2.l
 * with a sign-in or send-code label and an enabled flag. Mode 2 builds a nested tree: a column
 * holding a title text field, a row with a Boolean control and the task rotation label, and a row
 * of options over the family members in topicsState. Below these come rotation options, present
 * only when shareState is true, a points title and a row of point counts. The fields are typed
 * loosely and cast per mode, so what each holds depends on which constructor ran.
 */
package app.auth.screen;

import Q.G1_2;
import Q.N2_2;
import Q.U2_2;
import Q.V1_2;
import Q.V2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.w7;

import java.util.List;

import z.f0_2;

public final class SettingsScreen implements D3.e_2 {
    /**
     * 0 and 1 are set by the constructors taking an AccountRepository; 2 is set by the one taking
     * T.b0_2 values and falls to the default branch in d.
     */
    public final int mode;
    /**
     * Holds a String in every mode: the title field text in mode 2, and the value that must be
     * non-empty in mode 1.
     */
    public final T.X_2 themeState;
    /**
     * Holds a String in mode 0, whose length gates the button, and a Boolean in mode 2 that
     * switches the member options between multi-select and single-select.
     */
    public final T.X_2 shareState;
    /**
     * In mode 2 it holds the selected member id as a String, or null when the ANYONE option is
     * marked.
     */
    public final T.X_2 selectedState;
    /**
     * A T.X_2 in modes 0 and 2 (a list of FamilyMember in mode 2) but a Context in mode 1.
     */
    public final Object topicsState;
    /**
     * An S3.e_2 given to ShareAction in modes 0 and 1, and a d0.q_2 in mode 2 whose contains
     * decides which members are marked.
     */
    public final Object scope;
    public final Object repository;
    /**
     * A D3.c_2 handed to ShareAction in modes 0 and 1; in mode 2 a T.b0_2 whose h() picks the
     * marked point count.
     */
    public final Object owner;

    /**
     * Mode 2 constructor; repository and owner are the T.b0_2 values read by the rotation and
     * point-count rows.
     */
    public SettingsScreen(T.X_2 themeState, T.X_2 shareState, T.X_2 selectedState, T.X_2 topicsState, d0.q_2 scope, T.b0_2 repository, T.b0_2 owner) {
        this.mode = 2;
        this.themeState = themeState;
        this.shareState = shareState;
        this.selectedState = selectedState;
        this.topicsState = topicsState;
        this.scope = scope;
        this.repository = repository;
        this.owner = owner;
    }

    /**
     * Mode 1 constructor; topicsState here is a Context, which the mode 1 branch casts and adds to
     * its change check.
     */
    public SettingsScreen(D3.c_2 owner, S3.e_2 scope, T.X_2 themeState, T.X_2 shareState, T.X_2 selectedState, Context topicsState, settings.AccountRepository repository) {
        this.mode = 1;
        this.themeState = themeState;
        this.shareState = shareState;
        this.selectedState = selectedState;
        this.topicsState = topicsState;
        this.scope = scope;
        this.repository = repository;
        this.owner = owner;
    }

    /**
     * Mode 0 constructor; every state, including topicsState, is a T.X_2.
     */
    public SettingsScreen(D3.c_2 owner, S3.e_2 scope, T.X_2 themeState, T.X_2 shareState, T.X_2 selectedState, T.X_2 topicsState, settings.AccountRepository repository) {
        this.mode = 0;
        this.themeState = themeState;
        this.shareState = shareState;
        this.selectedState = selectedState;
        this.topicsState = topicsState;
        this.scope = scope;
        this.repository = repository;
        this.owner = owner;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // The body runs unless the flags masked with 3 equal 2 and composer.A() is true;
                // then only composer.O() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.T(2004835597);
                    S3.e_2 scope = (S3.e_2) this.scope;
                    settings.AccountRepository repository = (settings.AccountRepository) this.repository;
                    // The non-short-circuit | runs every check each pass; the ShareAction below is
                    // rebuilt only if one reports true or J() returns T.l_2.a.
                    boolean changed = composer.h(scope) | composer.h(repository) | composer.f((D3.c_2) this.owner);
                    Object action = composer.J();
                    if (changed || action == T.l_2.a) {
                        T.X_2 selected = this.selectedState;
                        T.X_2 share = this.shareState;
                        D3.c_2 owner = (D3.c_2) this.owner;
                        settings.AccountRepository repository2 = (settings.AccountRepository) this.repository;
                        T.X_2 theme = this.themeState;
                        T.X_2 topics = (T.X_2) this.topicsState;
                        // Argument order fixes ShareAction's fields: theme becomes subject, share
                        // becomes title, selected becomes onDone and topics becomes text.
                        action = new ShareAction(owner, scope, theme, share, selected, topics, repository2);
                        composer.d0(action);
                    }
                    composer.p(false);
                    // The button is enabled only when shareState's String has at least 8
                    // characters, so "abcdefg" (7) disables it and "abcdefgh" (8) enables it.
                    V1_2.l((D3.a_2) action, null, ((String) this.shareState.getValue()).length() >= 8, null, null, null, null, null, null, AuthButtonLabels.signIn, composer, 805306368, 506);
                    break;
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    composer2.T(2004865456);
                    S3.e_2 scope2 = (S3.e_2) this.scope;
                    settings.AccountRepository repository3 = (settings.AccountRepository) this.repository;
                    // Unlike mode 0, the Context stored in topicsState is also checked, so a new
                    // Context rebuilds the action.
                    boolean changed2 = composer2.h(scope2) | composer2.h(repository3) | composer2.f((D3.c_2) this.owner) | composer2.h((Context) this.topicsState);
                    Object action2 = composer2.J();
                    if (changed2 || action2 == T.l_2.a) {
                        T.X_2 share2 = this.shareState;
                        D3.c_2 owner2 = (D3.c_2) this.owner;
                        Context context = (Context) this.topicsState;
                        settings.AccountRepository repository4 = (settings.AccountRepository) this.repository;
                        T.X_2 theme2 = this.themeState;
                        T.X_2 selected2 = this.selectedState;
                        // The Context takes the text slot, which selects ShareAction's mode 1
                        // constructor and so its ResetPasswordAction path.
                        action2 = new ShareAction(owner2, scope2, theme2, share2, selected2, context, repository4);
                        composer2.d0(action2);
                    }
                    composer2.p(false);
                    // Enabled as soon as themeState holds a non-empty String; an empty String
                    // disables it.
                    V1_2.l((D3.a_2) action2, null, ((String) this.themeState.getValue()).length() > 0, null, null, null, null, null, null, AuthButtonLabels.sendCode, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.O();
                }
                return q3.p_2.a;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // Each layout node here follows one sequence: read P and m(), derive the
                    // modifier with f0.a_2.d, call X(), then l(factory) when O is true or g0()
                    // otherwise. It then passes the policy, the locals, the hash (through w7.p
                    // when O is true or J() differs from it) and the modifier to U. Each opening
                    // is paired with a later p(true), and each T(key) with a p(false), so these
                    // pairs must stay balanced when code is added or removed.
                    f0.l_2 baseModifier = f0.l_2.a;
                    f0.o_2 columnModifier = q3.f_2.i(baseModifier, q3.f_2.g(composer3));
                    float f = 8;
                    z.x_2 columnPolicy = z.v_2.a(z.m_2.g(f), f0.b_2.x, composer3, 6);
                    int hashCode = composer3.P;
                    T.h0_2 locals = composer3.m();
                    f0.o_2 materialized = f0.a_2.d(composer3, columnModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory = D0.j.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.g0();
                    }
                    T.d_2.U(D0.j.f, composer3, columnPolicy);
                    T.d_2.U(D0.j.e, composer3, locals);
                    D0.h_2 setKey = D0.j.g;
                    if (composer3.O || !E3.j.a(composer3.J(), Integer.valueOf(hashCode))) {
                        w7.p(hashCode, composer3, hashCode, setKey);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.U(setModifier, composer3, materialized);
                    T.X_2 theme_input = this.themeState;
                    String value = (String) theme_input.getValue();
                    composer3.T(309350192);
                    Object onThemeChange = composer3.J();
                    T.Q_2 empty = T.l_2.a;
                    // Built only when J() returns T.l_2.a and reused afterwards; there is no
                    // change check because it captures only the state holder, which is a field of
                    // this object.
                    if (onThemeChange == empty) {
                        onThemeChange = new InputChangeHandler(theme_input, 22);
                        composer3.d0(onThemeChange);
                    }
                    composer3.p(false);
                    G1_2.a(value, (D3.c_2) onThemeChange, null, false, false, null, common.TextLabels.TITLE, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257468);
                    // This row holds the Boolean control, a spacer of width f and the task
                    // rotation label, and is paired with the p(true) after the label.
                    z.g0_2 rowPolicy = f0_2.b(z.m_2.a, f0.b_2.w, composer3, 48);
                    int hashCode2 = composer3.P;
                    T.h0_2 locals2 = composer3.m();
                    f0.o_2 materialized2 = f0.a_2.d(composer3, baseModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.g0();
                    }
                    T.d_2.U(D0.j.f, composer3, rowPolicy);
                    T.d_2.U(D0.j.e, composer3, locals2);
                    if (composer3.O || !E3.j.a(composer3.J(), Integer.valueOf(hashCode2))) {
                        w7.p(hashCode2, composer3, hashCode2, setKey);
                    }
                    T.d_2.U(setModifier, composer3, materialized2);
                    T.X_2 sendStats_input = this.shareState;
                    // The Boolean read here both drives the control and decides below whether
                    // member options are multi-select or single-select and whether the rotation
                    // row appears.
                    boolean booleanValue = ((Boolean) sendStats_input.getValue()).booleanValue();
                    composer3.T(916708811);
                    Object onShareChange = composer3.J();
                    if (onShareChange == empty) {
                        onShareChange = new InputChangeHandler(sendStats_input, 23);
                        composer3.d0(onShareChange);
                    }
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(booleanValue, (D3.c_2) onShareChange, null, null, false, null, null, composer3, 48);
                    z.e_2.b(composer3, androidx.compose.foundation.layout.c_2.m(f));
                    N2_2.b(b3.f_2.Q(R.string.task_rotation, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.p(true);
                    // The options row spaces children by gap and is paired with the p(true) that
                    // follows the member loop.
                    f0.o_2 optionsModifier = q3.f_2.d(q3.f_2.g(composer3));
                    float gap = 6;
                    z.j gapArrangement = z.m_2.g(gap);
                    f0.f_2 alignment = f0.b_2.v;
                    z.g0_2 optionsPolicy = f0_2.b(gapArrangement, alignment, composer3, 6);
                    int hashCode3 = composer3.P;
                    T.h0_2 locals3 = composer3.m();
                    f0.o_2 materialized3 = f0.a_2.d(composer3, optionsModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.g0();
                    }
                    T.d_2.U(D0.j.f, composer3, optionsPolicy);
                    T.d_2.U(D0.j.e, composer3, locals3);
                    if (composer3.O || !E3.j.a(composer3.J(), Integer.valueOf(hashCode3))) {
                        w7.p(hashCode3, composer3, hashCode3, setKey);
                    }
                    T.d_2.U(setModifier, composer3, materialized3);
                    composer3.T(916716575);
                    T.X_2 share = this.shareState;
                    T.X_2 selected = this.selectedState;
                    // Only in single-select mode is an extra ANYONE option shown first; it is
                    // marked while selectedState is null, and its FlagResetAction with code 13 is
                    // created once and reused.
                    if (!((Boolean) share.getValue()).booleanValue()) {
                        boolean nothingSelected = ((String) selected.getValue()) == null;
                        composer3.T(916717705);
                        Object onClearSelection = composer3.J();
                        if (onClearSelection == empty) {
                            onClearSelection = new app.family.FlagResetAction(selected, 13);
                            composer3.d0(onClearSelection);
                        }
                        composer3.p(false);
                        Q.d0_2.c(nothingSelected, (D3.a_2) onClearSelection, common.TextLabels.ANYONE, null, false, null, null, null, null, null, null, null, composer3, 432, 0, 4088);
                    }
                    composer3.p(false);
                    composer3.T(916720761);
                    // For each member, share true gives an option marked when scope contains the
                    // member id and toggled through ToggleSelectionAction. Share false gives one
                    // marked when selectedState equals the id and set through SetItemIdAction.
                    // Each handler is rebuilt only when f(theme) reports true or J() returns
                    // T.l_2.a. The loop variable is a FamilyMember despite its name.
                    for (app.family.FamilyMember theme : (List<app.family.FamilyMember>) ((T.X_2) this.topicsState).getValue()) {
                        if (((Boolean) share.getValue()).booleanValue()) {
                            composer3.T(585138399);
                            String key = theme.id;
                            d0.q_2 chosen = (d0.q_2) this.scope;
                            boolean contains = chosen.contains(key);
                            composer3.T(585139088);
                            boolean themeChanged = composer3.f(theme);
                            Object onToggle = composer3.J();
                            if (themeChanged || onToggle == empty) {
                                onToggle = new app.family.ToggleSelectionAction(chosen, theme, 1);
                                composer3.d0(onToggle);
                            }
                            composer3.p(false);
                            // The third and sixth arguments are built by b0.f_2.b from
                            // SectionActions codes 4 and 5 for this member; codes 6 and 7 serve
                            // the single-select branch below.
                            Q.d0_2.c(contains, (D3.a_2) onToggle, b0.f_2.b(428994868, new app.family.SectionActions(theme, 4), composer3), null, false, b0.f_2.b(-1886351113, new app.family.SectionActions(theme, 5), composer3), null, null, null, null, null, null, composer3, 196992, 0, 4056);
                            composer3.p(false);
                        } else {
                            composer3.T(585143575);
                            boolean isSelected = E3.j.a((String) selected.getValue(), theme.id);
                            composer3.T(585144264);
                            boolean themeChanged2 = composer3.f(theme);
                            Object onSelect = composer3.J();
                            if (themeChanged2 || onSelect == empty) {
                                onSelect = new app.family.SetItemIdAction(theme, selected, 1);
                                composer3.d0(onSelect);
                            }
                            composer3.p(false);
                            Q.d0_2.c(isSelected, (D3.a_2) onSelect, b0.f_2.b(79308669, new app.family.SectionActions(theme, 6), composer3), null, false, b0.f_2.b(2052316160, new app.family.SectionActions(theme, 7), composer3), null, null, null, null, null, null, composer3, 196992, 0, 4056);
                            composer3.p(false);
                        }
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.T(309378128);
                    // The rotation row exists only while shareState is true, so turning sharing
                    // off removes it and its options together.
                    if (((Boolean) share.getValue()).booleanValue()) {
                        z.g0_2 themePolicy = f0_2.b(z.m_2.g(gap), alignment, composer3, 6);
                        int hashCode4 = composer3.P;
                        T.h0_2 locals4 = composer3.m();
                        f0.o_2 materialized4 = f0.a_2.d(composer3, baseModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory2 = D0.j.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(factory2);
                        } else {
                            composer3.g0();
                        }
                        T.d_2.U(D0.j.f, composer3, themePolicy);
                        T.d_2.U(D0.j.e, composer3, locals4);
                        if (composer3.O || !E3.j.a(composer3.J(), Integer.valueOf(hashCode4))) {
                            w7.p(hashCode4, composer3, hashCode4, D0.j.g);
                        }
                        T.d_2.U(D0.j.d, composer3, materialized4);
                        composer3.T(916734925);
                        // Each pair holds a count and a label id: 1 with the daily label, 7 with
                        // the weekly one. The option whose count equals repository.h() is marked,
                        // so h() returning 7 marks only weekly and any other value marks neither.
                        for (q3.i_2 option : (List<q3.i_2>) r3.m_2.m(new q3.i_2[]{new q3.i_2(1, R.string.rotation_daily), new q3.i_2(7, R.string.rotation_weekly)})) {
                            int intValue = ((Number) option.m).intValue();
                            int labelId = ((Number) option.n).intValue();
                            T.b0_2 themeMode = (T.b0_2) this.repository;
                            boolean isCurrent = themeMode.h() == intValue;
                            composer3.T(585153028);
                            // Keyed through d(intValue), so each option's SelectIndexAction with
                            // code 1 captures its own count and is not shared between options.
                            boolean modeChanged = composer3.d(intValue);
                            Object onModeSelect = composer3.J();
                            if (modeChanged || onModeSelect == empty) {
                                onModeSelect = new app.family.SelectIndexAction(intValue, themeMode, 1);
                                composer3.d0(onModeSelect);
                            }
                            composer3.p(false);
                            Q.d0_2.c(isCurrent, (D3.a_2) onModeSelect, b0.f_2.b(978721293, new app.family.CounterText(labelId, 2), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    // The points title uses the m text style read through k(V2_2.a), unlike the
                    // other labels, which pass no style.
                    N2_2.b(b3.f_2.Q(R.string.task_points_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer3.k(V2_2.a)).m, composer3, 0, 0, 65534);
                    f0.o_2 repeatsModifier = q3.f_2.d(q3.f_2.g(composer3));
                    z.g0_2 repeatsPolicy = f0_2.b(z.m_2.g(gap), alignment, composer3, 6);
                    int hashCode5 = composer3.P;
                    T.h0_2 locals5 = composer3.m();
                    f0.o_2 materialized5 = f0.a_2.d(composer3, repeatsModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory3 = D0.j.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.g0();
                    }
                    T.d_2.U(D0.j.f, composer3, repeatsPolicy);
                    T.d_2.U(D0.j.e, composer3, locals5);
                    if (composer3.O || !E3.j.a(composer3.J(), Integer.valueOf(hashCode5))) {
                        w7.p(hashCode5, composer3, hashCode5, D0.j.g);
                    }
                    T.d_2.U(D0.j.d, composer3, materialized5);
                    composer3.T(916746649);
                    // Point counts are 0, 1, 2, 3, 5 and 10; the one equal to owner.h() is marked,
                    // so a value such as 4 marks none. Each option's SelectIndexAction with code 2
                    // is keyed by its count.
                    for (Object count : r3.m_2.m(new Integer[]{0, 1, 2, 3, 5, 10})) {
                        int repeats = ((Number) count).intValue();
                        T.b0_2 repeatsMode = (T.b0_2) this.owner;
                        boolean isCurrentRepeats = repeatsMode.h() == repeats;
                        composer3.T(585164680);
                        boolean repeatsChanged = composer3.d(repeats);
                        Object onRepeatsSelect = composer3.J();
                        if (repeatsChanged || onRepeatsSelect == empty) {
                            onRepeatsSelect = new app.family.SelectIndexAction(repeats, repeatsMode, 2);
                            composer3.d0(onRepeatsSelect);
                        }
                        composer3.p(false);
                        Q.d0_2.c(isCurrentRepeats, (D3.a_2) onRepeatsSelect, b0.f_2.b(1033274287, new app.family.CounterText(repeats, 3), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                    composer3.p(false);
                    // The first p(true) pairs with the points row and the second with the outer
                    // column opened at the top of this branch.
                    composer3.p(true);
                    composer3.p(true);
                    break;
                } else {
                    composer3.O();
                }
                break;
        }
        return q3.p_2.a;
    }
}
