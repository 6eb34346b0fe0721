/*
 * The title row of a screen shown in place of the tabs: a back icon button running onBack, the
 * title in the large title style, and, when given, the actions content (e.g. an "add" button) at
 * the end of the row. actions is a defaulted parameter (bit 2 of defaults).
 */
package app.auth.screen;

import kotlin.jvm.functions.Function0;

public final class TopBars {
    private TopBars() {
    }

    public static void TitleBar(String title, Function0 onBack, Object actions, Object composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((defaults & 4) != 0) {
            actions = null;
        }
        composer.T(-1530380154);
        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 4, 0);
        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.g(4), f0.b_2.w, composer, 54);
        common.CommonComposables.startLayout(composer, rowPolicy, rowModifier);
        // The back arrow is FixedContent's default variant.
        Q.V1_2.h(onBack, null, false, null, null, b0.f_2.b(-1922457937, FixedContent.backIcon, composer), composer, 196608, 30);
        Q.N2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.U2_2) composer.k(Q.V2_2.a)).g, composer, 0, 0,
                65534);
        composer.T(-1530369372);
        if (actions != null) {
            composeActions(actions, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /* Composes the actions in the row: a (row scope, composer, changed) body, or a (composer, changed) one. */
    private static void composeActions(Object actions, T.p_2 composer) {
        Object body = actions instanceof b0.a_2 ? ((b0.a_2) actions).block() : actions;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) body).invoke(z.i0_2.a, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        }
    }
}
