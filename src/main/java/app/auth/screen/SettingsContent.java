/*
 * SettingsContent is a three-argument callback whose mode selects one of three bodies. Mode 0
 * passes a TutorialViewModel's theme and languageTag, with action as a D3.c_2, to e4.l_2.g. Mode 1
 * picks a button label from the AuthMode held in state and shows it with N2_2.b. Any other mode
 * shows V1_2.l with the CLEAR_BOUGHT label and an ActionHandler built from an OrganizerViewModel
 * and a ShoppingList. state and action are untyped and cast in each branch, so the constructor
 * caller must pair mode with matching types or c throws ClassCastException.
 */
package app.auth.screen;

import Q.N2_2;
import Q.V1_2;

import app.family.OrganizerViewModel;
import app.family.ShoppingList;

public final class SettingsContent implements D3.f_2 {
    /**
     * Selects the branch in c: 0, 1, or any other value for the default branch.
     */
    public final int mode;
    /**
     * Cast in c to TutorialViewModel in mode 0, to a T.X_2 holding an AuthMode in mode 1, and to
     * OrganizerViewModel otherwise.
     */
    public final Object state;
    /**
     * Cast in c to D3.c_2 in mode 0, to a T.X_2 holding a Boolean in mode 1, and to ShoppingList
     * otherwise.
     */
    public final Object action;

    public SettingsContent(Object state, int mode, Object action) {
        this.mode = mode;
        this.state = state;
        this.action = action;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z.y_2 EkranUstawien = (z.y_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j.e(EkranUstawien, "$this$EkranUstawien");
                // The body runs unless the flags masked with 17 equal 16 and composer.A() is true,
                // in which case only composer.O() is called; flags 17 give 17 and always run the
                // body, while flags 16 depend on A().
                if ((intValue & 17) != 16 || !composer.A()) {
                    TutorialViewModel tutorialViewModel = (TutorialViewModel) this.state;
                    e4.l_2.g(tutorialViewModel.theme, tutorialViewModel.languageTag, (D3.c_2) this.action, null, composer, 72);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            case 1:
                z.h0_2 Button = (z.h0_2) obj;
                T.p_2 buttonComposer = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E3.j.e(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !buttonComposer.A()) {
                    String label;
                    // Ordinal 0 gives the login label and 1 the register label. For 2, the Boolean
                    // in action picks set-password when true or send-code when false. Any other
                    // ordinal throws B1.n_2.
                    switch (((AuthMode) ((T.X_2) this.state).getValue()).ordinal()) {
                        case 0:
                            label = b3.f_2.Q(R.string.auth_login, buttonComposer);
                            break;
                        case 1:
                            label = b3.f_2.Q(R.string.auth_register, buttonComposer);
                            break;
                        case 2:
                            if (((Boolean) ((T.X_2) this.action).getValue()).booleanValue()) {
                                label = b3.f_2.Q(R.string.auth_set_password, buttonComposer);
                                break;
                            } else {
                                label = b3.f_2.Q(R.string.auth_send_code, buttonComposer);
                                break;
                            }
                        default:
                            throw new B1.n_2();
                    }
                    N2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                } else {
                    buttonComposer.O();
                }
                return q3.p_2.a;
            default:
                A.c_2 item = (A.c_2) obj;
                T.p_2 itemComposer = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E3.j.e(item, "$this$item");
                if ((intValue3 & 17) != 16 || !itemComposer.A()) {
                    itemComposer.T(250159891);
                    // The non-short-circuit | makes both h and f run on every pass, even when the
                    // first already returns true.
                    boolean changed = itemComposer.h((OrganizerViewModel) this.state) | itemComposer.f((ShoppingList) this.action);
                    Object remembered = itemComposer.J();
                    T.Q_2 empty = T.l_2.a;
                    // A new ActionHandler with code 11 is built and handed to d0 only when a check
                    // reported true or J() returned T.l_2.a; otherwise the object from J() is
                    // reused.
                    if (changed || remembered == empty) {
                        OrganizerViewModel model = (OrganizerViewModel) this.state;
                        ShoppingList element = (ShoppingList) this.action;
                        remembered = new ActionHandler(model, 11, element);
                        itemComposer.d0(remembered);
                    }
                    itemComposer.p(false);
                    V1_2.l((D3.a_2) remembered, null, false, null, null, null, null, null, null, common.TextLabels.CLEAR_BOUGHT, itemComposer, 805306368, 510);
                } else {
                    itemComposer.O();
                }
                return q3.p_2.a;
        }
    }
}
