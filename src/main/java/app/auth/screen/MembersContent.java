/*
 * Renders two pieces of a family members screen through one callback d, and the int mode chooses
 * which one. Mode 0 draws a single button. Its enabled flag comes from the loading and email
 * states, and its click action, AuthFormAction, is cached in the composer and rebuilt only when
 * its keyed inputs change. Mode 1 builds the whole screen as nested column and row layout nodes: a
 * title bar, then cards chosen by whether a user and a family are present, the member list, option
 * chips, a two-step confirm area, and busy, error and footer lines. Both modes share the same
 * state holders, which this class only reads.
 */
package app.auth.screen;

import Q.N2_2;
import Q.Q1_2;
import Q.U2_2;
import Q.V1_2;
import Q.V2_2;
import Q.Z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.w7;

import java.util.ArrayList;
import java.util.List;

import app.auth.AuthUser;
import app.family.FamilyServerAction;
import app.family.CreateFamilyCardContent;
import app.family.FamilyAccount;
import app.family.FamilyInfo;
import app.family.FamilyMember;
import app.family.FamilyMemberCardContent;
import app.family.PreferenceSaveAction;
import app.family.FlagResetAction;
import app.family.FormCardContent;
import app.family.RoleContentLambda;
import app.family.OrganizerViewModel;
import app.family.ScreenComposables;

import z.f0_2;
import androidx.compose.runtime.MutableState;

/**
 * Each constructor fixes mode and fills every field, so an instance always renders exactly one
 * branch of d. The Object-typed fields are cast back in d to whatever types that mode's
 * constructor received.
 */
public final class MembersContent implements D3.e_2 {

    // 0: submit button, 1: the whole members screen; the fields below are shared by both modes
    public final int mode;
    public final S3.e_2 scope;
    public final Object selected;
    public final D3.a_2 onClose;
    public final Context context;
    /**
     * In mode 0 d reads this state as a Boolean loading flag. In mode 1 it reads the same slot as
     * the nullable FamilyInfo that selects the screen's branches.
     */
    public final T.X_2 isLoading;
    /**
     * Mode 0 reads this as the email text for the enabled check. Mode 1 reads it as the Boolean
     * busy flag for the progress indicator and passes it to every card action.
     */
    public final T.X_2 email;
    /**
     * Mode 1 reads this as the nullable error text shown under the cards. Mode 0 hands it to both
     * the click action and the button content.
     */
    public final T.X_2 error;
    public final T.X_2 draft;
    public final T.X_2 draftPhone;
    public final T.X_2 draftNote;
    /**
     * Mode 1 reads this as a List of FamilyMember that feeds the chip row. An empty list hides
     * that whole section.
     */
    public final T.X_2 members;
    /**
     * Holds the chosen option id as a String, or null when nothing is stored, in which case the
     * first option counts as chosen.
     */
    public final T.X_2 selectedId;
    /**
     * In mode 0 this is a state holder passed on to AuthFormAction. In mode 1 it is the click
     * action of the card shown when no user is signed in.
     */
    public final Object onAdd;
    /**
     * In mode 0 this is a state holder for AuthFormAction. In mode 1 it is the OrganizerViewModel
     * given to every card and action.
     */
    public final Object extra;

    /**
     * Builds the mode 0 instance. Here onAdd and extra are state holders and selected is an
     * AccountRepository, and d casts each back to that type when it builds AuthFormAction.
     */
    public MembersContent(
            D3.a_2 onClose,                // 0
            S3.e_2 scope,                  // 1
            T.X_2 isLoading,               // 2
            T.X_2 email,                   // 3
            T.X_2 error,                   // 4
            T.X_2 draft,                   // 5
            T.X_2 draftPhone,              // 6
            T.X_2 draftNote,               // 7
            T.X_2 members,                 // 8
            T.X_2 selectedId,              // 9
            T.X_2 onAdd,                   // 10
            T.X_2 extra,                   // 11
            Context context,               // 12
            settings.AccountRepository selected                  // 13
    ) {
        super();
        mode = 0;
        this.scope = scope;
        this.selected = selected;
        this.onClose = onClose;
        this.context = context;
        this.isLoading = isLoading;
        this.email = email;
        this.error = error;
        this.draft = draft;
        this.draftPhone = draftPhone;
        this.draftNote = draftNote;
        this.members = members;
        this.selectedId = selectedId;
        this.onAdd = onAdd;
        this.extra = extra;
    }

    /**
     * Builds the mode 1 instance. Here selected holds the possibly null AuthUser and extra holds
     * the OrganizerViewModel, and d casts both back before use.
     */
    public MembersContent(
            D3.a_2 onClose,                // 0
            AuthUser user,                 // 1
            T.X_2 isLoading,               // 2
            D3.a_2 onAdd,                  // 3
            Context context,               // 4
            S3.e_2 scope,                  // 5
            OrganizerViewModel viewModel,  // 6
            T.X_2 email,                   // 7
            T.X_2 error,                   // 8
            T.X_2 draft,                   // 9
            T.X_2 draftPhone,              // 10
            T.X_2 draftNote,               // 11
            T.X_2 members,                 // 12
            T.X_2 selectedId               // 13
    ) {
        super();
        mode = 1;
        this.onClose = onClose;
        selected = user;
        this.isLoading = isLoading;
        this.onAdd = onAdd;
        this.context = context;
        this.scope = scope;
        extra = viewModel;
        this.email = email;
        this.error = error;
        this.draft = draft;
        this.draftPhone = draftPhone;
        this.draftNote = draftNote;
        this.members = members;
        this.selectedId = selectedId;
    }

    @Override
    public final Object d(Object o, Object p2) {
        q3.p_2 unit = q3.p_2.a;
        T.P0_2 selectedIdState = this.selectedId;
        Object extraValue = extra;
        // The composer returns this sentinel for a slot that holds nothing yet. Every cache check
        // below compares against it so that its value is built on first composition.
        T.Q_2 empty = T.l_2.a;
        Object onAddValue = this.onAdd;
        T.P0_2 isLoadingState = this.isLoading;
        Object selectedValue = this.selected;
        switch (mode) {
            case 0: {
                T.p_2 composer = (T.p_2) o;
                // When the low two bits of p2 equal 2 and A() allows it, O() skips the body and
                // the previous output stays. Otherwise everything below runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    boolean isEmailValid;
                    // The button is enabled only when not loading and p0 matches the email text
                    // against '@'. A true loading flag forces false whatever the text is.
                    if (!(Boolean) isLoadingState.getValue() && M3.e_2.p0((String) this.email.getValue(), '@')) {
                        isEmailValid = true;
                    } else {
                        isEmailValid = false;
                    }
                    composer.T(465992369);
                    S3.e_2 scope = this.scope;
                    // The checks are joined with | rather than || so that every h and f comparison
                    // runs on each pass and records its input, even after an earlier one has
                    // already reported a change.
                    boolean changed = composer.h(scope) | composer.h((settings.AccountRepository) selectedValue) | composer.f(this.onClose)
                            | composer.h(context);
                    Object cached = composer.J();
                    // The action is rebuilt on first composition or when scope, selected, onClose
                    // or context changed. The other state holders it captures are not part of this
                    // check.
                    if (changed || cached == empty) {
                        cached = new AuthFormAction(this.onClose, scope, this.error, this.email, this.draft,
                                this.draftPhone, this.isLoading, this.draftNote, this.members, this.selectedId,
                                (T.X_2) onAddValue, (T.X_2) extraValue, context, (settings.AccountRepository) selectedValue);
                        composer.d0(cached);
                    }
                    D3.a_2 sectionActions = (D3.a_2) cached;
                    // Closes the group opened with key 465992369, so the cached slot keeps the
                    // same position on every pass.
                    composer.p(false);
                    T.X_2 error = this.error;
                    // Draws the button with the cached action and the computed enabled flag. Its
                    // content lambda is built from the error and selected-id states.
                    V1_2.b(sectionActions, null, isEmailValid, null, null, null, null, null, null,
                            b0.f_2.b(-520911320, new SettingsContent(error, 1, selectedIdState), composer), composer,
                            805306368, 506);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The outer column uses top arrangement, start alignment and the plain
                    // modifier.
                    f0.l_2 modifier = f0.l_2.a;
                    z.f_2 top = z.m_2.c;
                    f0.e_2 start = f0.b_2.x;
                    z.x_2 columnPolicy = z.v_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    T.h0_2 localMap = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory = D0.j.b;
                    // When composer.O is set, a fresh node comes from factory; otherwise the
                    // existing node is reused. The setters below then push the policy, local map
                    // and modifier onto that node in a fixed order.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocalMap = D0.j.e;
                    T.d_2.U(setLocalMap, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash, so an unchanged node keeps its hash.
                    if (composer.O || !E3.j.a(composer.J(), keyHash)) {
                        w7.p(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.U(setModifier, composer, materialized);
                    // The title bar comes first and is wired to onClose, so it sits above the
                    // content column.
                    TopBars.TitleBar(b3.f_2.Q(R.string.family_title, composer), this.onClose, null, composer, 0, 4);
                    // The inner column's modifier adds 16 of padding around the content, and
                    // contentPolicy spaces its children 12 apart.
                    f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(
                            q3.f_2.i(androidx.compose.foundation.layout.c_2.c, q3.f_2.g(composer)), 16);
                    z.x_2 contentPolicy = z.v_2.a(z.m_2.g(12), start, composer, 6);
                    int contentKeyHash = composer.P;
                    T.h0_2 contentLocalMap = composer.m();
                    f0.o_2 contentMaterialized = f0.a_2.d(composer, contentModifier);
                    // Same create-or-reuse sequence as the outer column, with the same factory and
                    // setters.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    T.d_2.U(setMeasurePolicy, composer, contentPolicy);
                    T.d_2.U(setLocalMap, composer, contentLocalMap);
                    if (composer.O || !E3.j.a(composer.J(), contentKeyHash)) {
                        w7.p(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.U(setModifier, composer, contentMaterialized);
                    // In this mode the isLoading slot carries the family. Null means no family
                    // yet, and this one value selects every branch below.
                    FamilyInfo family = (FamilyInfo) isLoadingState.getValue();
                    composer.T(-2129442695);
                    // With no family, a heading text is drawn before any card, whether or not a
                    // user is present.
                    if (family == null) {
                        N2_2.b(b3.f_2.Q(R.string.family_intro, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    AuthUser user = (AuthUser) selectedValue;
                    T.X_2 busyState = this.email;
                    T.X_2 errorState = this.error;
                    // With no user, only one card is drawn, and its content calls onAdd. The
                    // family, member, chip and confirm sections are all skipped.
                    if (user == null) {
                        composer.T(-2129437368);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        D3.a_2 onAddAction = (D3.a_2) onAddValue;
                        V1_2.d(fillWidth, null, null, null,
                                b0.f_2.b(-329967100, new ButtonContent(onAddAction, 2), composer), composer, 24582);
                        composer.p(false);
                    } else {
                        S3.e_2 scope = this.scope;
                        T.Q_2 policy = T.Q_2.r;
                        Context context = this.context;
                        OrganizerViewModel viewModel = (OrganizerViewModel) extraValue;
                        // With a user but no family, two cards are drawn: one to create a family,
                        // and a form with code and sent-flag states cached across passes.
                        if (family == null) {
                            composer.T(-1587561801);
                            composer.T(-2129422637);
                            Object nameCached = composer.J();
                            if (nameCached == empty) {
                                // Built once from a string resource on first composition. Later
                                // passes find the cached state and skip this, so the resource is
                                // read only once for this slot.
                                nameCached = T.d_2.M(context.getString(R.string.family_default_name), policy);
                                composer.d0(nameCached);
                            }
                            T.X_2 nameState = (T.X_2) nameCached;
                            composer.p(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            V1_2.d(fillWidth, null, null, null,
                                    b0.f_2.b(459677997,
                                            new CreateFamilyCardContent(scope, viewModel, nameState, busyState, errorState, 1),
                                            composer),
                                    composer, 24582);
                            composer.T(-2129395055);
                            Object codeCached = composer.J();
                            if (codeCached == empty) {
                                // Starts as an empty string and, like the sent flag below, stays
                                // cached so its value persists across passes.
                                codeCached = T.d_2.M("", policy);
                                composer.d0(codeCached);
                            }
                            T.X_2 codeState = (T.X_2) codeCached;
                            // K1.a_2.b returns the cached slot for key -2129393484, and the same
                            // empty check then creates the false sent flag once.
                            Object sentCached = K1.a_2.b(composer, false, -2129393484);
                            if (sentCached == empty) {
                                sentCached = T.d_2.M(Boolean.FALSE, policy);
                                composer.d0(sentCached);
                            }
                            T.X_2 sentState = (T.X_2) sentCached;
                            composer.p(false);
                            V1_2.d(fillWidth, null, null, null,
                                    b0.f_2.b(302256996,
                                            new FormCardContent(scope, viewModel, codeState, sentState, busyState, errorState),
                                            composer),
                                    composer, 24582);
                            composer.p(false);
                        } else {
                            // With a family present, the order is draft form, details card, member
                            // list, option chips, then the confirm area.
                            composer.T(-1585288385);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            T.X_2 draftNote = this.draftNote;
                            T.X_2 draft = this.draft;
                            T.X_2 draftPhone = this.draftPhone;
                            // This form card is built over the family and the three draft holders,
                            // so it sees the same holders on every pass.
                            V1_2.d(fillWidth, null, null, null,
                                    b0.f_2.b(-940660275,
                                            new FormCardContent(scope, viewModel, family, draft, draftPhone, draftNote),
                                            composer),
                                    composer, 24582);
                            composer.T(-2129308470);
                            Object pendingCached = composer.J();
                            if (pendingCached == empty) {
                                // The pending holder starts as null and is passed only to the
                                // details card.
                                pendingCached = T.d_2.M(null, policy);
                                composer.d0(pendingCached);
                            }
                            T.X_2 pendingState = (T.X_2) pendingCached;
                            composer.p(false);
                            V1_2.d(fillWidth, null, null, null,
                                    b0.f_2.b(433344388, new FamilyMemberCardContent((coroutines.LaunchScope) scope, viewModel, (MutableState) pendingState, family,
                                            context, (MutableState) busyState, (MutableState) errorState), composer),
                                    composer, 24582);
                            N2_2.b(b3.f_2.Q(R.string.family_members, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).i, composer, 0, 0, 65534);
                            composer.T(-2129254701);
                            // Draws one member card per entry in family.members, in list order.
                            // The group around the loop closes after it.
                            for (FamilyAccount member : (ArrayList<FamilyAccount>) family.members) {
                                composer.T(-2129241219);
                                // only the founder gets an action next to the other members
                                b0.a_2 trailing = family.role.equals("zalozyciel") && !member.ja
                                        ? b0.f_2.b(-555585279,
                                                new MemberActionContent(scope, viewModel, member, busyState, errorState, 5),
                                                composer)
                                        : null;
                                composer.p(false);
                                // The card's three slots come from RoleContentLambda
                                // variants 0, 1 and 2 over the same member. Trailing stays null
                                // unless the role check passed, so your own card (ja set)
                                // never gets one.
                                Z0_2.a(b0.f_2.b(-2108368231, new RoleContentLambda(member, 0), composer), null, null,
                                        b0.f_2.b(461582198, new RoleContentLambda(member, 1), composer),
                                        b0.f_2.b(1318232341, new RoleContentLambda(member, 2), composer), trailing,
                                        null, 0.0F, 0.0F, composer, 27654, 454);
                            }
                            composer.p(false);
                            composer.T(-2129234523);
                            T.P0_2 optionsState = this.members;
                            // An empty option list hides the heading, chip row and hint together.
                            // The confirm area below is drawn either way.
                            boolean noOptions = ((List) optionsState.getValue()).isEmpty();
                            f0.f_2 centerVertically = f0.b_2.v;
                            if (!noOptions) {
                                N2_2.b(b3.f_2.Q(R.string.whoami_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).i, composer, 0, 0, 65534);
                                f0.o_2 rowModifier = q3.f_2.d(q3.f_2.g(composer));
                                z.g0_2 rowPolicy = f0_2.b(z.m_2.g(6), centerVertically, composer, 6);
                                int rowKeyHash = composer.P;
                                T.h0_2 rowLocalMap = composer.m();
                                f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                                D0.k_2.a_3.getClass();
                                D0.i_2 rowFactory = D0.j.b;
                                // The row is emitted with the same create-or-reuse steps and
                                // setter order, using spacing 6 and vertical centering from
                                // rowPolicy.
                                composer.X();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.g0();
                                }
                                T.d_2.U(D0.j.f, composer, rowPolicy);
                                T.d_2.U(D0.j.e, composer, rowLocalMap);
                                D0.h_2 rowSetKeyHash = D0.j.g;
                                if (composer.O || !E3.j.a(composer.J(), rowKeyHash)) {
                                    w7.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                T.d_2.U(D0.j.d, composer, rowMaterialized);
                                composer.T(-786927400);
                                // Each pass reads the current list and recomputes chosenId per
                                // chip. Example: with options a and b and no stored id, chosenId
                                // is a, so only chip a is marked. A stored id b marks only b, and
                                // an id matching neither marks none.
                                for (FamilyMember option : (List<FamilyMember>) optionsState.getValue()) {
                                    String optionId = option.id;
                                    String chosenId = (String) selectedIdState.getValue();
                                    if (chosenId == null) {
                                        // nothing chosen yet: the first option counts as chosen
                                        chosenId = ((FamilyMember) r3.l_2.x((List) optionsState.getValue())).id;
                                    }
                                    boolean isChosen = E3.j.a(optionId, chosenId);
                                    composer.T(1133299748);
                                    // The select action is rebuilt when the view model or this
                                    // option changes; otherwise each chip reuses its cached
                                    // action.
                                    boolean optionChanged = composer.h(viewModel) | composer.f(option);
                                    Object selectCached = composer.J();
                                    if (optionChanged || selectCached == empty) {
                                        selectCached = new PreferenceSaveAction(viewModel, option, 1);
                                        composer.d0(selectCached);
                                    }
                                    D3.a_2 onSelect = (D3.a_2) selectCached;
                                    composer.p(false);
                                    // Each chip gets isChosen, the cached action, and two content
                                    // lambdas from SectionActions variants 14 and 15 over the
                                    // same option.
                                    Q.d0_2.c(isChosen, onSelect,
                                            b0.f_2.b(-450972153, new app.family.SectionActions(option, 14), composer), null, false,
                                            b0.f_2.b(265627146, new app.family.SectionActions(option, 15), composer), null, null,
                                            null, null, null, null, composer, 196992, 0, 4056);
                                }
                                composer.p(false);
                                // Ends the row node opened above. p(true) appears where a layout
                                // node ends, and p(false) where only a group ends.
                                composer.p(true);
                                // A hint line below the chips, drawn in the scheme's s color with
                                // the typography's l style.
                                String hint = b3.f_2.Q(R.string.whoami_hint, composer);
                                M0.I_2 hintStyle = ((U2_2) composer.k(V2_2.a)).l;
                                N2_2.b(hint, null, ((Q.e0_2) composer.k(Q.g0_2.a)).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                            }
                            // The confirm flag starts false and decides between the single button
                            // and the expanded confirm area.
                            Object confirmCached = K1.a_2.b(composer, false, -2129213836);
                            if (confirmCached == empty) {
                                confirmCached = T.d_2.M(Boolean.FALSE, policy);
                                composer.d0(confirmCached);
                            }
                            T.X_2 confirmState = (T.X_2) confirmCached;
                            composer.p(false);
                            V1_2.g(null, 0.0F, 0L, composer, 0);
                            // While the flag is false, one button is drawn. Its action is a
                            // FlagResetAction over the same flag, built once and then reused.
                            if (!(Boolean) confirmState.getValue()) {
                                composer.T(-2129210172);
                                composer.T(-2129209946);
                                Object showCached = composer.J();
                                if (showCached == empty) {
                                    showCached = new FlagResetAction(confirmState, 23);
                                    composer.d0(showCached);
                                }
                                D3.a_2 onShowConfirm = (D3.a_2) showCached;
                                composer.p(false);
                                V1_2.l(onShowConfirm, null, false, null, null, null, null, null, null,
                                        ScreenComposables.openConfirmContent, composer, 805306374, 510);
                                composer.p(false);
                            } else {
                                // While the flag is true, a column holds a text line above a row
                                // of two buttons, confirm and dismiss, which are spaced 8 apart
                                // and vertically centered.
                                composer.T(-2129204185);
                                z.x_2 confirmPolicy = z.v_2.a(z.m_2.g(6), start, composer, 6);
                                int confirmKeyHash = composer.P;
                                T.h0_2 confirmLocalMap = composer.m();
                                f0.o_2 confirmMaterialized = f0.a_2.d(composer, modifier);
                                D0.k_2.a_3.getClass();
                                D0.i_2 confirmFactory = D0.j.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(confirmFactory);
                                } else {
                                    composer.g0();
                                }
                                D0.h_2 confirmSetPolicy = D0.j.f;
                                T.d_2.U(confirmSetPolicy, composer, confirmPolicy);
                                D0.h_2 confirmSetLocalMap = D0.j.e;
                                T.d_2.U(confirmSetLocalMap, composer, confirmLocalMap);
                                D0.h_2 confirmSetKeyHash = D0.j.g;
                                if (composer.O || !E3.j.a(composer.J(), confirmKeyHash)) {
                                    w7.p(confirmKeyHash, composer, confirmKeyHash, confirmSetKeyHash);
                                }
                                D0.h_2 confirmSetModifier = D0.j.d;
                                T.d_2.U(confirmSetModifier, composer, confirmMaterialized);
                                N2_2.b(b3.f_2.Q(R.string.family_leave_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).k, composer, 0, 0, 65534);
                                z.g0_2 buttonsPolicy = f0_2.b(z.m_2.g(8), centerVertically, composer, 6);
                                int buttonsKeyHash = composer.P;
                                T.h0_2 buttonsLocalMap = composer.m();
                                f0.o_2 buttonsMaterialized = f0.a_2.d(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(confirmFactory);
                                } else {
                                    composer.g0();
                                }
                                T.d_2.U(confirmSetPolicy, composer, buttonsPolicy);
                                T.d_2.U(confirmSetLocalMap, composer, buttonsLocalMap);
                                if (composer.O || !E3.j.a(composer.J(), buttonsKeyHash)) {
                                    w7.p(buttonsKeyHash, composer, buttonsKeyHash, confirmSetKeyHash);
                                }
                                T.d_2.U(confirmSetModifier, composer, buttonsMaterialized);
                                composer.T(1133327781);
                                // The confirm action is rebuilt only when scope or the view model
                                // changes. It receives the flag together with the busy and error
                                // states.
                                boolean actionChanged = composer.h(scope) | composer.h(viewModel);
                                Object confirmActionCached = composer.J();
                                if (actionChanged || confirmActionCached == empty) {
                                    confirmActionCached = new FamilyServerAction(confirmState, viewModel, scope, busyState,
                                            errorState);
                                    composer.d0(confirmActionCached);
                                }
                                D3.a_2 onConfirm = (D3.a_2) confirmActionCached;
                                composer.p(false);
                                z.b0_2 buttonDefaults = Q.t_2.a;
                                T.Q0_2 localColorScheme = Q.g0_2.a;
                                // The confirm button's container color comes from the color
                                // scheme's w entry, and the three remaining colors all use
                                // m0.u_2.g.
                                long containerColor = ((Q.e0_2) composer.k(localColorScheme)).w;
                                long defaultColor = m0.u_2.g;
                                V1_2.b(onConfirm, null, false, null,
                                        Q.t_2.a((Q.e0_2) composer.k(localColorScheme)).a(containerColor, defaultColor,
                                                defaultColor, defaultColor),
                                        null, null, null, null, ScreenComposables.confirmContent, composer, 805306368,
                                        494);
                                composer.T(1133335013);
                                Object dismissCached = composer.J();
                                if (dismissCached == empty) {
                                    // The dismiss action is another FlagResetAction over the same
                                    // flag, variant 24, built once and reused.
                                    dismissCached = new FlagResetAction(confirmState, 24);
                                    composer.d0(dismissCached);
                                }
                                D3.a_2 onDismiss = (D3.a_2) dismissCached;
                                composer.p(false);
                                V1_2.i(onDismiss, null, false, null, null, null, null, null, null,
                                        ScreenComposables.dismissContent, composer, 805306374, 510);
                                // Ends the button row, then the confirm column, then the group
                                // opened with key -2129204185.
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            }
                            // Closes the group opened for the family-present branch, matching its
                            // T call.
                            composer.p(false);
                        }
                    }
                    composer.T(-2129183186);
                    // The progress indicator shows whenever the busy flag is true, in every
                    // branch, including the signed-out one.
                    if ((Boolean) busyState.getValue()) {
                        Q1_2.c(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
                    }
                    composer.p(false);
                    String errorText = (String) errorState.getValue();
                    composer.T(-2129180661);
                    // The error line is drawn only for non-null text, colored from the scheme's w
                    // entry like the confirm button.
                    if (errorText != null) {
                        N2_2.b(errorText, null, ((Q.e0_2) composer.k(Q.g0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The footer line is always drawn, in the scheme's s color and l style, like
                    // the chip hint.
                    String footer = b3.f_2.Q(R.string.family_footer, composer);
                    M0.I_2 footerStyle = ((U2_2) composer.k(V2_2.a)).l;
                    N2_2.b(footer, null, ((Q.e0_2) composer.k(Q.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                    // Ends the inner content column and then the outer column, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
