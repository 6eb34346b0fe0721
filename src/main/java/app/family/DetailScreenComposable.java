/*
 * Two-argument composable lambda that, by kind, draws either a member screen or a one-line task
 * summary, taking its inputs from three untyped arguments and an OrganizerViewModel. Kind 0 emits
 * a layout node holding a title bar, a description text and one Q.Z0_2.a row per member in the
 * list state, with each row's slots built from SectionActions and TutorialScreen. Any other kind
 * reads secondArg as a FamilyTask and joins the assignee, due date, completer and points into one
 * text. Both kinds skip their body when the low change bits equal 2 and composer.A() allows it.
 */
package app.family;

import Q.N2_2;

import app.auth.screen.TopBars;
import app.auth.screen.TutorialScreen;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.util.List;

public final class DetailScreenComposable implements D3.e_2 {
    public final OrganizerViewModel viewModel;
    public final int kind;
    /**
     * Their meaning depends on kind. For kind 0, firstArg is passed to the title bar, secondArg is
     * the T.X_2 state for its actions slot, and thirdArg is the member list state. Otherwise,
     * firstArg is a nullable key passed to getMemberDisplay, secondArg is the FamilyTask, and
     * thirdArg is only tested for null.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public DetailScreenComposable(Object obj, Object obj2, Object obj3, OrganizerViewModel organizerViewModel, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.viewModel = organizerViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    z.x_2 measurePolicy = z.v_2.a(z.m_2.c, f0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    T.h0_2 localMap = composer.m();
                    f0.o_2 nodeModifier = f0.a_2.d(composer, modifier);
                    D0.i_2 factory = D0.j.b;
                    composer.X();
                    // While composer.O is true the node is created from the factory; otherwise
                    // g0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    T.d_2.U(D0.j.f, composer, measurePolicy);
                    T.d_2.U(D0.j.e, composer, localMap);
                    D0.h_2 setKeyHash = D0.j.g;
                    // The key hash is written through w7.p only while composer.O is true or when
                    // composer.J() holds a value other than keyHash, which avoids repeating the
                    // write on every pass.
                    if (composer.O || !E3.j.a(composer.J(), keyHash)) {
                        w7.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.U(D0.j.d, composer, nodeModifier);
                    String title = b3.f_2.Q(2131558629, composer);
                    b0.a_2 actions = b0.f_2.b(-2025684158, new SectionComposable((T.X_2) this.secondArg, 0), composer);
                    // The title comes from resource 2131558629, firstArg is passed as the bar's
                    // second argument, and the actions slot renders SectionComposable kind 0 over
                    // secondArg.
                    TopBars.TitleBar(title, (D3.a_2) this.firstArg, actions, composer, 384, 0);
                    N2_2.b(b3.f_2.Q(2131558630, composer), androidx.compose.foundation.layout.a_2.h(modifier, 16), ((Q.e0_2) composer.k(Q.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    composer.T(520422991);
                    T.P0_2 members = (T.X_2) this.thirdArg;
                    // The list is read from the state on each run. Every FamilyMember gets one
                    // row, whose slots use SectionActions kinds 0 and 1 and TutorialScreen kind 4,
                    // with the whole list state passed to TutorialScreen.
                    for (final FamilyMember familyMember : (List<FamilyMember>) members.getValue()) {
                        Q.Z0_2.a(b0.f_2.b(-1145381346, new SectionActions(familyMember, 0), composer), null, null, null, b0.f_2.b(-144976230, new SectionActions(familyMember, 1), composer), b0.f_2.b(105125049, new TutorialScreen(this.viewModel, familyMember, members, 4), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                    }
                    // p(false) closes the group keyed 520422991 around the loop, and the following
                    // p(true) pairs with the earlier X() call.
                    composer.p(false);
                    composer.p(true);
                }
                return q3.p_2.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(2004591026);
                    String displayName = (String) this.firstArg;
                    if (displayName != null) {
                        composer2.T(2004591216);
                        // thirdArg only decides whether the resource 2131558633 text plus a space
                        // is put in front. The name comes from getMemberDisplay and falls back to
                        // "?" when that returns null, so a prefix P and a display D give "P D".
                        String prefix = (String) this.thirdArg != null ? w7.k(b3.f_2.Q(2131558633, composer2), " ") : "";
                        composer2.p(false);
                        displayName = this.viewModel.getMemberDisplay(displayName);
                        if (displayName == null) {
                            displayName = "?";
                        }
                        displayName = w7.k(prefix, displayName);
                    }
                    composer2.p(false);
                    composer2.T(2004590910);
                    // A null firstArg skips the block above, and the resource 2131558674 text is
                    // shown instead.
                    String str = displayName == null ? b3.f_2.Q(2131558674, composer2) : displayName;
                    composer2.p(false);
                    String dueDate = ((FamilyTask) this.secondArg).dueDate;
                    String dueText = null;
                    if (dueDate != null) {
                        Object formatted;
                        try {
                            // LocalDate.parse accepts only ISO year-month-day text. Any throw is
                            // passed to p1.a0_2.b, and a q3.k_2 result becomes null, so an
                            // unparseable date simply drops out of the line.
                            formatted = LocalDate.parse(dueDate).format(PlannerScreens.dateFormatter);
                        } catch (Throwable th) {
                            formatted = p1.a0_2.b(th);
                        }
                        if (formatted instanceof q3.k_2) {
                            formatted = null;
                        }
                        dueText = (String) formatted;
                    }
                    composer2.T(2004599443);
                    String doneBy = ((FamilyTask) this.secondArg).doneBy;
                    if (doneBy != null) {
                        String display = this.viewModel.getMemberDisplay(doneBy);
                        // doneBy becomes resource 2131558777 formatted with the completer's
                        // display, or with "?" when that display is null. doneBy stays null when
                        // the task has no completer.
                        doneBy = b3.f_2.R(2131558777, new Object[]{display != null ? display : "?"}, composer2);
                    }
                    composer2.p(false);
                    composer2.T(2004602229);
                    int points = ((FamilyTask) this.secondArg).points;
                    String pointsText = null;
                    // Points of 0 or less leave pointsText null. For example, 3 points format
                    // resource 2131558784 with 3.
                    if (points > 0) {
                        pointsText = b3.f_2.R(2131558784, new Object[]{Integer.valueOf(points)}, composer2);
                    }
                    composer2.p(false);
                    // All four parts go to r3.k_2.x and are joined with " · ". For example, a task
                    // with no due date, no completer and 0 points passes str followed by three
                    // nulls.
                    N2_2.b(r3.l_2.C(r3.k_2.x(new String[]{str, dueText, doneBy, pointsText}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return q3.p_2.a;
        }
    }
}
