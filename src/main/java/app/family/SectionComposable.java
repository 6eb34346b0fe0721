/*
 * Three-argument composable lambda whose branch is picked by kind and which reads or updates one
 * T.X_2 state. Kinds 0 and 1 pass a remembered FlagResetAction to V1_2.h together with a fixed content
 * lambda. Kind 2 renders one Q.d0_2.c entry per ProductCategorizer category, flagging each entry
 * from the state's current value. Any other kind shows a status row driven by a Boolean state,
 * followed by a text. Every branch skips its body when the dirty bits report no change and the
 * composer allows skipping.
 */
package app.family;

import Q.N2_2;
import Q.Q1_2;
import Q.V1_2;

import app.auth.screen.ActionHandler;
import app.auth.screen.LabelText;
import app.expense.ProductCategorizer;


/** Unified section composable for OutlinedButton, FlowRow, etc. */
public final class SectionComposable implements D3.f_2 {
    public final int kind;
    public final T.X_2 state;

    public SectionComposable(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        Object obj;
        T.p_2 $composer = (T.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        T.Q_2 empty = T.l_2.a;
        q3.p_2 unit = q3.p_2.a;
        switch (kind) {
            case 0:
                // When $dirty & 17 equals 16 and composer.A() is true, O() skips this whole branch
                // instead of emitting it again.
                if (
                
                ($dirty & 17) == 16 && $composer.A())
                $composer.O();
            else {
                $composer.T(617510342);
                // J() yields the slot's remembered value. Only when that value is the empty
                // sentinel is a new FlagResetAction (kind 8) built and stored with d0, so the same
                // action object is reused on later passes.
                obj = $composer.J();if (obj == empty) {obj = new FlagResetAction(state, 8);$composer.d0(obj);}D3.a_2 action = (D3.a_2)obj;
                $composer.p(false);
                V1_2.h(action, null, false, null, null, ComposableLambdas.addMemberIcon,  $composer, 196614, 30);
                }
                return unit;
            case 1:
                if (
                
                ($dirty & 17) == 16 && $composer.A())
                $composer.O();
            else {
                $composer.T(1950236171);
                // Same remember pattern as kind 0, but with FlagResetAction kind 20 instead of 8.
                obj = $composer.J();if (obj == empty) {obj = new FlagResetAction(state, 20);$composer.d0(obj);}D3.a_2 action = (D3.a_2)obj;
                $composer.p(false);
                V1_2.h(action, null, false, null, null, FormComposables.addIcon,  $composer, 196614, 30);
                }
                return unit;
            case 2:
                if (
                
                ($dirty & 17) == 16 && $composer.A())
                $composer.O();
            else {
                for (String category : (java.util.List<String>) ProductCategorizer.CATEGORIES) {
                    String selectedCat = (String) state.getValue();
                    // The state is read for every category, and isSelected is the E3.j.a result
                    // for that value and the current category.
                    boolean isSelected = E3.j.a(selectedCat, category);
                    $composer.T(-11943873);
                    // The remembered ActionHandler is replaced whenever composer.f(category)
                    // returns true or nothing is remembered yet, so each entry's callback is built
                    // from its own category.
                    boolean changed = $composer.f(category);
                    Object remembered = $composer.J();if (changed || remembered == empty) {remembered = new ActionHandler(category, state);$composer.d0(remembered);}D3.a_2 actionCallback = (D3.a_2)remembered;
                    $composer.p(false);
                    Q.d0_2.c(isSelected, actionCallback, b0.f_2.b(1263215373, new LabelText(category, 7), $composer), null, false, null, null, null, null, null, null, null,  $composer, 384, 0, 4088);
                }
                }
                return unit;
            default:
                if (
                
                ($dirty & 17) == 16 && $composer.A())
                $composer.O();
            else {
                // A true state shows Q1_2.a with the size-18 modifier, and false shows the sync
                // icon. Each choice opens its own T group key, and both are closed by the p(false)
                // after the if.
                boolean syncing = ((Boolean) state.getValue()).booleanValue();
                if (syncing) {
                    $composer.T(-318250446);
                    Q1_2.a(2,  0,  390,  0, 0, $composer, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 18));
                } else {
                    $composer.T(-318248146);
        // The vector is built only while G3.a_2.f is null, then stored there, so every later pass
        // reuses the same cached icon instead of rebuilding it.
        s0.e_2 syncIcon = G3.a_2.f;
        if (syncIcon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.Sync", false);
            int defaultFill = s0.B_2.a;
            m0.S_2 brush = new m0.S_2(m0.u_2.b);
            s0.f_2 path = new s0.f_2();
            path.h(12.0f, 4.0f);
            path.f(12.0f, 1.0f);
            path.f(8.0f, 5.0f);
            path.g(4.0f, 4.0f);
            path.f(12.0f, 6.0f);
            path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.c(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
            path.g(1.46f, 1.46f);
            path.b(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
            path.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            // a() closes the first subpath. The second subpath below also ends with a(), and both
            // are added to the builder with one brush.
            path.a();
            path.h(12.0f, 18.0f);
            path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.c(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
            path.f(5.24f, 7.74f);
            path.b(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
            path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.l(3.0f);
            path.g(4.0f, -4.0f);
            path.g(-4.0f, -4.0f);
            path.l(3.0f);
            path.a();
            s0.d_2.a(builder, path.m, brush);
            syncIcon = builder.b();
            G3.a_2.f = syncIcon;
        }
        Q.R0_2.a(syncIcon, null, null,  0,  $composer, 48, 12);
    }
                $composer.p(false);
                // Runs after either choice, so the width-8 element and the resource 2131558827
                // text appear whether the state is true or false.
                z.e_2.b( $composer, androidx.compose.foundation.layout.c_2.m(8));
                N2_2.b(b3.f_2.Q(2131558827,  $composer), null,  0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1ffFE);
                }
                return unit;
        }
    }
}
