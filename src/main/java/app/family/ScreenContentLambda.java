/*
 * Builds the contents of several screens and their save buttons, with caseIndex choosing the
 * layout. Three branches build a ScreenAction from the captured owner and state holders and
 * pass it to V1_2.l as the click handler. Each of those branches computes an enabled flag from the
 * current state values. The remaining branch lays out a box with a column holding a title bar and
 * a padded list, plus a corner button tied to selectionState. Every callback is kept across calls
 * and rebuilt only when its key inputs change.
 */
package app.family;

import Q.V1_2;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.util.List;

import app.auth.screen.ScreenAction;
import app.auth.screen.StateUpdater;
import app.auth.screen.TopBars;
import app.expense.NumberParsing;
import androidx.compose.runtime.MutableState;

/**
 * The four constructors each fix caseIndex and decide what payload and extra hold. d then casts
 * those fields back according to that index.
 */
public final class ScreenContentLambda implements D3.e_2 {

    public final int caseIndex;

    /**
     * Holds a D3.a_2 in case 1, a d0.q_2 in case 2, a List in case 0 and a ShoppingItem in case 3.
     */
    public final Object payload;
    public final T.X_2 queryState;
    public final Object extra;
    public final OrganizerViewModel owner;
    public final T.X_2 textState;
    public final T.X_2 selectionState;

    /**
     * Case 1: payload is the title bar's callback and extra is the text passed on to
     * ListContent.
     */
    public ScreenContentLambda(D3.a_2 payload, T.X_2 queryState, String extra, OrganizerViewModel owner, T.X_2 textState, T.X_2 selectionState) {
        caseIndex = 1;
        this.payload = payload;
        this.queryState = queryState;
        this.extra = extra;
        this.owner = owner;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    /**
     * Case 2: extra is a state holder whose value must be non-null before saving is enabled, and
     * payload is a d0.q_2 that must be non-empty.
     */
    public ScreenContentLambda(OrganizerViewModel owner, d0.q_2 payload, T.X_2 queryState, T.X_2 textState, T.X_2 extra, T.X_2 selectionState) {
        caseIndex = 2;
        this.owner = owner;
        this.payload = payload;
        this.queryState = queryState;
        this.textState = textState;
        this.extra = extra;
        this.selectionState = selectionState;
    }

    /**
     * Case 0: the only constructor taking a T.b0_2, which case 0 later casts selectionState back
     * to.
     */
    public ScreenContentLambda(OrganizerViewModel owner, List payload, LocalDate extra, T.X_2 queryState, T.b0_2 selectionState, T.X_2 textState) {
        caseIndex = 0;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.textState = textState;
    }

    /**
     * Case 3, reached through the default branch: payload is the item being edited and extra is a
     * D3.a_2 passed into the callback.
     */
    public ScreenContentLambda(OrganizerViewModel owner, ShoppingItem payload, D3.a_2 extra, T.X_2 queryState, T.X_2 textState, T.X_2 selectionState) {
        caseIndex = 3;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.queryState = queryState;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object composer, Object integer) {
        switch (caseIndex) {
            case 0: {
                T.p_2 composer1 = (T.p_2) composer;
                int i2 = ((Number) integer).intValue();
                if ((i2 & 3) == 2 && composer1.A()) {
                    composer1.O();
                } else {
                    composer1.T(-186638832);
                    boolean obj = composer1.h(this.owner);
                    List items = (List) this.payload;
                    // The callback is keyed on the owner, the list and the date. A change in any
                    // of them, or the T.l_2.a marker from J, triggers a rebuild.
                    obj |= composer1.f(items);
                    LocalDate date = (LocalDate) this.extra;
                    obj |= composer1.h(date);
                    Object changed = composer1.J();
                    if (obj || changed == T.l_2.a) {
                        // Variant 2 of ScreenAction receives the list, the date and all three
                        // state holders.
                        changed = new ScreenAction(this.owner, items, (LocalDate) this.extra, this.queryState, (MutableState) this.selectionState, (MutableState) this.textState, 2);
                        composer1.d0(changed);
                    }
                    D3.a_2 onSubmit = (D3.a_2) changed;
                    composer1.p(false);
                    // enabled once a query is entered and a date is set
                    V1_2.l(onSubmit, null, !M3.e_2.v0((String) this.queryState.getValue()) && date != null, null, null, null, null, null, null, ComposableLambdas.dateSaveButtonText, composer1, 805306368, 506);
                }
                return q3.p_2.a;
            }
            case 1: {
                T.p_2 composer1 = (T.p_2) composer;
                int i2 = ((Number) integer).intValue();
                if ((i2 & 3) == 2 && composer1.A()) {
                    composer1.O();
                } else {
                    f0.l_2 Box = f0.l_2.a;
                    B0.G_2 rememberBox1 = z.r_2.e(f0.b_2.m, false);
                    int i3 = composer1.P;
                    T.h0_2 currentCompositionLocalScope2 = composer1.m();
                    f0.o_2 modifier3 = f0.a_2.d(composer1, Box);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    // Each layout node follows the same order: X, then l(nodeFactory) when O is
                    // set or g0 otherwise, then the measure-policy and locals setters. The
                    // key-hash setter runs only when O is set or J differs from the saved P value,
                    // and the modifier setter runs last. The column below repeats this order.
                    composer1.X();
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.g0();
                    }
                    D0.h_2 measurePolicySetter = D0.j.f;
                    T.d_2.U(measurePolicySetter, composer1, rememberBox1);
                    D0.h_2 localsSetter = D0.j.e;
                    T.d_2.U(localsSetter, composer1, currentCompositionLocalScope2);
                    D0.h_2 keyHashSetter = D0.j.g;
                    if ((composer1.O) || !(E3.j.a(composer1.J(), i3))) {
                        w7.p(i3, composer1, i3, keyHashSetter);
                    }
                    D0.h_2 modifierSetter = D0.j.d;
                    T.d_2.U(modifierSetter, composer1, modifier3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    z.x_2 rememberColumn = z.v_2.a(z.m_2.c, f0.b_2.x, composer1, 0);
                    int i5 = composer1.P;
                    T.h0_2 currentCompositionLocalScope = composer1.m();
                    f0.o_2 modifier4 = f0.a_2.d(composer1, Box);
                    composer1.X();
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.g0();
                    }
                    T.d_2.U(measurePolicySetter, composer1, rememberColumn);
                    T.d_2.U(localsSetter, composer1, currentCompositionLocalScope);
                    if ((composer1.O) || !(E3.j.a(composer1.J(), i5))) {
                        w7.p(i5, composer1, i5, keyHashSetter);
                    }
                    T.d_2.U(modifierSetter, composer1, modifier4);
                    // The title bar receives the resource id 2131558849 resolved through b3.f_2.Q,
                    // with payload as its callback.
                    TopBars.TitleBar(b3.f_2.Q(2131558849, composer1), (D3.a_2) this.payload, null, composer1, 0, 4);
                    float f4 = 16;
                    // Padding is 16 at start and end, 8 on top and 96 at the bottom, and items are
                    // spaced by 6.
                    z.b0_2 contentPadding = new z.b0_2(f4, 8, f4, 96);
                    z.j arrangement5 = z.m_2.g(6);
                    composer1.T(1298527356);
                    T.X_2 query = this.queryState;
                    boolean obj = composer1.f(query);
                    String text = (String) this.extra;
                    obj |= composer1.f(text);
                    OrganizerViewModel owner2 = this.owner;
                    obj |= composer1.h(owner2);
                    T.X_2 textState2 = this.textState;
                    obj |= composer1.f(textState2);
                    Object changed = composer1.J();
                    T.Q_2 empty = T.l_2.a;
                    // The list builder is rebuilt whenever the query holder, the text, the owner
                    // or textState changes.
                    if (obj || changed == empty) {
                        changed = new ListContent(query, text, owner2, textState2);
                        composer1.d0(changed);
                    }
                    D3.c_2 textField = (D3.c_2) changed;
                    composer1.p(false);
                    G3.a_2.c(null, null, contentPadding, false, arrangement5, null, null, false, textField, composer1, 24960, 235);
                    // p(true) closes the column opened above, so the button that follows belongs
                    // to the box, not the column.
                    composer1.p(true);
                    // The button is aligned inside the box by f0.b_2.u and then given 16 padding.
                    f0.o_2 modifier6 = androidx.compose.foundation.layout.a_2.h(boxScope.a(f0.b_2.u), f4);
                    b0.a_2 buttonText = ComposableLambdas.lambda$neg754514343;
                    b0.a_2 buttonIcon = ComposableLambdas.lambda$315086560;
                    composer1.T(907525623);
                    Object onSubmit3 = composer1.J();
                    // With no key check, the StateUpdater (variant 10) is created only while
                    // J returns the marker. After that the same instance is reused for as long as
                    // it stays stored.
                    if (onSubmit3 == empty) {
                        onSubmit3 = new StateUpdater(this.selectionState, 10);
                        composer1.d0(onSubmit3);
                    }
                    D3.a_2 onSubmit2 = (D3.a_2) onSubmit3;
                    composer1.p(false);
                    Q.M0_2.a(buttonText, buttonIcon, onSubmit2, modifier6, false, null, 0L, 0L, null, null, composer1, 438);
                    // Closes the box opened at the start of this branch.
                    composer1.p(true);
                }
                return q3.p_2.a;
            }
            case 2: {
                T.p_2 composer1 = (T.p_2) composer;
                int i2 = ((Number) integer).intValue();
                if ((i2 & 3) == 2 && composer1.A()) {
                    composer1.O();
                } else {
                    composer1.T(304607926);
                    // Only the owner feeds the change flag here. Changes to payload or the state
                    // holders do not rebuild the callback.
                    boolean obj = composer1.h(this.owner);
                    Object changed = composer1.J();
                    if (obj || changed == T.l_2.a) {
                        changed = new ScreenAction(this.owner, (d0.q_2) this.payload, this.queryState, this.textState, (MutableState) this.extra, (MutableState) this.selectionState, 3);
                        composer1.d0(changed);
                    }
                    D3.a_2 onSubmit = (D3.a_2) changed;
                    boolean z = false;
                    composer1.p(false);
                    // enabled with a query, a positive number, a selected value and a non-empty list
                    if (!M3.e_2.v0((String) this.queryState.getValue())) {
                        // A null result from parseLong counts as 0, so saving stays disabled.
                        Long amount = NumberParsing.parseLong((String) this.textState.getValue());
                        // For example, text that parses to 12 passes the amount check, while 0, a
                        // negative value or null fails it. The extra value must also be non-null
                        // and payload non-empty.
                        if ((amount != null ? amount.longValue() : 0L) > 0L && (String) ((T.X_2) this.extra).getValue() != null
                                && !((d0.q_2) this.payload).isEmpty()) {
                            z = true;
                        }
                    }
                    V1_2.l(onSubmit, null, z, null, null, null, null, null, null, ComposableLambdas.lambda$1024272732, composer1, 805306368, 506);
                }
                return q3.p_2.a;
            }
            default: {
                T.p_2 composer1 = (T.p_2) composer;
                int i2 = ((Number) integer).intValue();
                if ((i2 & 3) == 2 && composer1.A()) {
                    composer1.O();
                } else {
                    composer1.T(692335509);
                    boolean obj = composer1.h(this.owner);
                    ShoppingItem item = (ShoppingItem) this.payload;
                    // Keys are the owner, the item and the extra callback.
                    obj = obj | composer1.f(item) | composer1.f((D3.a_2) this.extra);
                    Object changed = composer1.J();
                    if (obj || changed == T.l_2.a) {
                        // The six-argument ScreenAction form, which takes no variant number,
                        // unlike the ones in cases 0 and 2.
                        changed = new ScreenAction(this.owner, item, (D3.a_2) this.extra, (MutableState) this.queryState, (MutableState) this.textState, (MutableState) this.selectionState);
                        composer1.d0(changed);
                    }
                    D3.a_2 onSubmit = (D3.a_2) changed;
                    composer1.p(false);
                    // Enabling depends only on the query value, so the other two state holders
                    // never disable this button.
                    boolean z = !M3.e_2.v0((String) this.queryState.getValue());
                    V1_2.l(onSubmit, null, z, null, null, null, null, null, null, FormComposables.saveButtonText, composer1, 805306368, 506);
                }
                return q3.p_2.a;
            }
        }
    }
}
