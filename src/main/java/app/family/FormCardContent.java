/*
 * Produces the contents of a card-scoped column in one of two layouts, picked by the index field
 * that only the constructors set. The same fields carry different meanings per layout. In layout
 * 0, valueState holds the code string, detailState a Boolean toggle, and extra a further state
 * that is passed on. In layout 1, valueState holds a Number of epoch milliseconds, detailState a
 * nullable message, and extra a FamilyInfo. Both layouts read busyState for the enabled flag of
 * their final V1_2 call and hand that call a click action built from scope and viewModel.
 */
package app.family;

import Q.G1_2;
import Q.N2_2;
import Q.U2_2;
import Q.V1_2;
import Q.V2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.w7;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import androidx.compose.runtime.MutableState;

// Variant 0 shows the code entry form, variant 1 the family info card.
public final class FormCardContent implements D3.f_2 {
    /**
     * 0 or 1, fixed by whichever constructor ran. c switches on it, so any value other than 0
     * takes the default branch.
     */
    public final int index;
    public final S3.e_2 scope;
    public final OrganizerViewModel viewModel;
    /**
     * Cast to String in layout 0 and to Number in layout 1, so the casts in c throw
     * ClassCastException if the state holds the other kind.
     */
    public final T.X_2 valueState;
    /**
     * A Boolean in layout 0, written by a mode 4 InputFilterCallback. A nullable String in layout
     * 1, emitted only when non-null.
     */
    public final T.X_2 detailState;
    /**
     * Must hold a Boolean. When true it clears the enabled flag in both layouts, and in layout 1
     * it is also given to StateContent.
     */
    public final T.X_2 busyState;
    /**
     * Typed Object so one field can hold either kind. It is a T.X_2 in layout 0, cast back and
     * handed to ScreenAction, and a FamilyInfo in layout 1, whose name is shown.
     */
    public final Object extra;

    /**
     * Selects layout 0. Here extra comes last and is a T.X_2, while the layout 1 constructor takes
     * a FamilyInfo third; swapping them would send the wrong object to the casts in c.
     */
    public FormCardContent(S3.e_2 scope, OrganizerViewModel viewModel, T.X_2 valueState, T.X_2 detailState, T.X_2 busyState, T.X_2 extra) {
        index = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.detailState = detailState;
        this.busyState = busyState;
        this.extra = extra;
    }

    /**
     * Called with the card receiver, the composer and the change bits. It builds the chosen layout
     * and returns q3.p_2.a in every path.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        q3.p_2 unit = q3.p_2.a;
        T.Q_2 empty = T.l_2.a;
        Object extra = this.extra;
        f0.l_2 modifier = f0.l_2.a;
        switch (index) {
            case 0:
                {
                    z.y_2 cardScope = (z.y_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.j.e(cardScope, "$this$ElevatedCard");
                    // All building is skipped only when the 0x11 bits equal 16 and composer.A()
                    // returns true; then composer.O() is called and nothing below runs.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // paddedModifier comes from a_2.h with 16, and columnPolicy from
                        // z.m_2.g(8). Layout 1 builds the same column with 6 in place of 8.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        z.x_2 columnPolicy = z.v_2.a(z.m_2.g(8), f0.b_2.x, composer, 6);
                        int columnKeyHash = composer.P;
                        T.h0_2 columnLocals = composer.m();
                        f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        // The column and the row in both layouts use the same sequence. X() starts
                        // it, then nodeFactory goes to l when composer.O is true, and g0 runs
                        // otherwise. Next, the measure policy, locals and modifier are set through
                        // T.d_2.U. Each X() here is matched by a later p(true).
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j.f;
                        T.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j.e;
                        T.d_2.U(setLocals, composer, columnLocals);
                        D0.h_2 setKeyHash = D0.j.g;
                        // The key hash setter runs only on the composer.O path or when
                        // composer.J() differs from the hash read before the node started.
                        if (composer.O || !E3.j.a(composer.J(), columnKeyHash)) {
                            w7.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        T.d_2.U(setModifier, composer, columnModifier);
                        String title = b3.f_2.Q(2131558735, composer);
                        T.Q0_2 localTypography = V2_2.a;
                        N2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((U2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        T.X_2 valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        G.Y_2 keyboardOptions = new G.Y_2(1, 0, 126);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.T(1133140532);
                        // A new mode 3 InputFilterCallback is created only when composer.J()
                        // returns the empty marker; that new one goes to d0, and otherwise the
                        // earlier object is reused. It depends only on valueState, so scope and
                        // viewModel are not checked here.
                        Object onValueChange = composer.J();
                        if (onValueChange == empty) {
                            onValueChange = new InputFilterCallback(valueState, 3);
                            composer.d0(onValueChange);
                        }
                        D3.c_2 valueCallback = (D3.c_2) onValueChange;
                        composer.p(false);
                        // Every edit passes through the mode 3 rule. For input "ab-12", the state
                        // receives M3.e_2.G0 applied to "AB12" with 8.
                        G1_2.a(value, valueCallback, fillElement, false, false, null, ScreenComposables.inviteCodeLabel, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        f0.f_2 centerVertically = f0.b_2.w;
                        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        T.h0_2 rowLocals = composer.m();
                        f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !E3.j.a(composer.J(), rowKeyHash)) {
                            w7.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.U(setModifier, composer, rowModifier);
                        T.X_2 detailState = this.detailState;
                        // Unboxed directly, so a null in detailState would throw. The mode 4
                        // callback stores any Boolean it is given through InputFilterCallback's
                        // default branch.
                        boolean checked = (Boolean) detailState.getValue();
                        composer.T(-318302816);
                        Object onCheckedChange = composer.J();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new InputFilterCallback(detailState, 4);
                            composer.d0(onCheckedChange);
                        }
                        D3.c_2 checkedCallback = (D3.c_2) onCheckedChange;
                        composer.p(false);
                        Q.O.a(checked, checkedCallback, null, false, null, null, composer, 48);
                        N2_2.b(b3.f_2.Q(2131558627, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((U2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        // Matches the row's X() call. The hint and the click action that follow
                        // are emitted after the row's sequence ends but still inside the column's.
                        composer.p(true);
                        composer.T(1133157578);
                        // The hint is emitted only while detailState is false, using the .s colour
                        // from Q.g0_2.a. When detailState is true, nothing is emitted between this
                        // T call and the following p(false).
                        if (!(Boolean) detailState.getValue()) {
                            String hint = b3.f_2.Q(2131558628, composer);
                            M0.I_2 hintStyle = ((U2_2) composer.k(localTypography)).l;
                            N2_2.b(hint, null, ((Q.e0_2) composer.k(Q.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.T(1133163424);
                        S3.e_2 scope = this.scope;
                        // Using | instead of || makes composer.h run for both scope and viewModel
                        // on every pass. The action is rebuilt when either returns true or J gave
                        // the empty marker.
                        boolean scopeChanged = composer.h(scope);
                        OrganizerViewModel viewModel = this.viewModel;
                        boolean invalid = scopeChanged | composer.h(viewModel);
                        Object onClick = composer.J();
                        T.X_2 busyState = this.busyState;
                        if (invalid || onClick == empty) {
                            // Receives the viewModel, both input states, scope, busyState and
                            // extra cast back to T.X_2, which is why layout 0 requires extra to be
                            // a T.X_2.
                            onClick = new app.auth.screen.ScreenAction(viewModel, valueState, detailState, scope, (MutableState) busyState, (MutableState) extra, 5);
                            composer.d0(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) onClick;
                        composer.p(false);
                        DateTimeFormatter formatter = ScreenHelpers.dateTimeFormatter;
                        // Enabled only while idle and once the code has all 8 characters
                        V1_2.b(clickCallback, null, !(Boolean) busyState.getValue() && ((String) valueState.getValue()).length() == 8, null, null,
                                null, null, null, null, ScreenComposables.joinButtonText, composer, 805306368, 506);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Layout 1. It uses the same column and row sequences as layout 0, but the row
                    // holds an icon and the family name instead of the input and toggle.
                    z.y_2 cardScope = (z.y_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.j.e(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        z.x_2 columnPolicy = z.v_2.a(z.m_2.g(6), f0.b_2.x, composer, 6);
                        int columnKeyHash = composer.P;
                        T.h0_2 columnLocals = composer.m();
                        f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j.f;
                        T.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j.e;
                        T.d_2.U(setLocals, composer, columnLocals);
                        D0.h_2 setKeyHash = D0.j.g;
                        if (composer.O || !E3.j.a(composer.J(), columnKeyHash)) {
                            w7.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        T.d_2.U(setModifier, composer, columnModifier);
                        f0.f_2 centerVertically = f0.b_2.w;
                        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        T.h0_2 rowLocals = composer.m();
                        f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !E3.j.a(composer.J(), rowKeyHash)) {
                            w7.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.U(setModifier, composer, rowModifier);
                        // The icon is tinted with the .a colour of Q.g0_2.a, and z.e_2.b with
                        // c_2.m(8) is called between it and the name.
                        s0.e_2 icon = a.a_2.p();
                        T.Q0_2 localColors = Q.g0_2.a;
                        Q.R0_2.a(icon, null, null, ((Q.e0_2) composer.k(localColors)).a, composer, 48, 4);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                        // Only the layout 1 constructor sets index to 1, and it stores a
                        // FamilyInfo in extra, so this cast holds for every object that reaches
                        // this branch.
                        String name = ((FamilyInfo) extra).name;
                        T.Q0_2 localTypography = V2_2.a;
                        M0.I_2 nameStyle = ((U2_2) composer.k(localTypography)).g;
                        N2_2.b(name, null, 0L, 0L, null, R0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                196608, 0, 65502);
                        // Ends the row's sequence. The time, message and click action after it are
                        // emitted in the column's.
                        composer.p(true);
                        DateTimeFormatter formatter = ScreenHelpers.dateTimeFormatter;
                        T.P0_2 timeState = valueState;
                        String timeText;
                        // Only a strictly positive timestamp is formatted; 0 or a negative value
                        // selects the fixed resource string instead. For example, 86400000 becomes
                        // the Instant one day after the epoch, is moved to the system default zone
                        // and formatted with ScreenHelpers.dateTimeFormatter, then is passed as
                        // the single format argument of the other resource.
                        if (((Number) timeState.getValue()).longValue() > 0L) {
                            composer.T(1133187553);
                            timeText = b3.f_2.R(2131558776,
                                    new Object[]{Instant.ofEpochMilli(((Number) timeState.getValue()).longValue())
                                    .atZone(ZoneId.systemDefault()).format(ScreenHelpers.dateTimeFormatter)}, composer);
                        } else {
                            composer.T(1133191289);
                            timeText = b3.f_2.Q(2131558660, composer);
                        }
                        composer.p(false);
                        M0.I_2 timeStyle = ((U2_2) composer.k(localTypography)).l;
                        N2_2.b(timeText, null, ((Q.e0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, timeStyle, composer, 0, 0, 65530);
                        // A null message skips this text entirely. Any non-null string, even an
                        // empty one, is emitted with the .w colour.
                        String message = (String) this.detailState.getValue();
                        composer.T(1133197781);
                        if (message != null) {
                            M0.I_2 messageStyle = ((U2_2) composer.k(localTypography)).l;
                            N2_2.b(message, null, ((Q.e0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.T(1133202236);
                        S3.e_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        OrganizerViewModel viewModel = this.viewModel;
                        boolean invalid = scopeChanged | composer.h(viewModel);
                        Object onClick = composer.J();
                        // Rebuilt under the same rule as layout 0's action, here as a
                        // ActionHandler with scope, 14 and viewModel. It reads neither the
                        // date nor the message state.
                        if (invalid || onClick == empty) {
                            onClick = new app.auth.screen.ActionHandler(scope, 14, viewModel);
                            composer.d0(onClick);
                        }
                        D3.a_2 clickCallback = (D3.a_2) onClick;
                        composer.p(false);
                        T.X_2 busyState = this.busyState;
                        // Unlike layout 0, the enabled flag depends on busyState alone, with no
                        // input check. StateContent in mode 3 gets the same busyState for the
                        // content slot.
                        V1_2.i(clickCallback, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null,
                                b0.f_2.b(-1065382475, new StateContent(busyState, 3), composer), composer, 805306368, 506);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects layout 1. Here extra is a FamilyInfo and comes third, followed by valueState,
     * detailState and busyState.
     */
    public FormCardContent(S3.e_2 scope, OrganizerViewModel viewModel, FamilyInfo extra, T.X_2 valueState, T.X_2 detailState, T.X_2 busyState) {
        index = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.extra = extra;
        this.valueState = valueState;
        this.detailState = detailState;
        this.busyState = busyState;
    }
}
