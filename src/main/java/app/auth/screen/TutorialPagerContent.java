/*
 * Draws one page of a horizontal pager. It takes the pager scope, the page index, the composer and
 * the changed flags, then picks the slide at that index from the list given at construction. It
 * emits a column that holds a box with the slide's icon, a spacer, the title, a second spacer and
 * the description. The column and the box go through the same node sequence against the composer:
 * policy, key, locals, modifier, then X and node creation or reuse, then the four setters. The
 * box's p(true) must come before the texts so that they land in the column.
 */
package app.auth.screen;

import Q.N2_2;
import Q.U2_2;
import Q.V2_2;

import com.google.android.gms.internal.ads.w7;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** Content of a single tutorial page: icon box, title and description. */
public final class TutorialPagerContent implements Function4 {
    /**
     * Indexed by the page number passed to g. The list needs at least as many entries as the pager
     * has pages, or get(page) throws IndexOutOfBoundsException.
     */
    public final List slides;

    public TutorialPagerContent(List list) {
        this.slides = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        C.A_2 pagerScope = (C.A_2) scopeArg;
        // The page number is used directly as the list index, so page 0 shows the first slide.
        int page = ((Number) pageArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        E3.j.e(pagerScope, "$this$HorizontalPager");
        TutorialSlide tutorialSlide = (TutorialSlide) this.slides.get(page);
        f0.l_2 modifier = f0.l_2.a;
        f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, 520, 1);
        f0.e_2 horizontalAlignment = f0.b_2.y;
        // The policy pairs arrangement z.m_2.e with the horizontal alignment. Those two values,
        // with the column modifier, shape every child emitted below.
        z.x_2 columnPolicy = z.v_2.a(z.m_2.e, horizontalAlignment, composer, 54);
        int columnKey = composer.P;
        T.h0_2 columnLocals = composer.m();
        f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
        D0.k_2.a_3.getClass();
        D0.i_2 nodeFactory = D0.j.b;
        composer.X();
        // composer.O decides between calling l with the node factory and calling g0. The box
        // repeats the same branch with the same factory.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        D0.h_2 nodeSetter = D0.j.f;
        T.d_2.U(nodeSetter, composer, columnPolicy);
        D0.h_2 nodeSetter2 = D0.j.e;
        T.d_2.U(nodeSetter2, composer, columnLocals);
        D0.h_2 nodeSetter3 = D0.j.g;
        // The key setter runs when composer.O is set or when the value from J() differs from
        // columnKey. On a pass where the key is unchanged, it is skipped.
        if (composer.O || !E3.j.a(composer.J(), columnKey)) {
            w7.p(columnKey, composer, columnKey, nodeSetter3);
        }
        D0.h_2 nodeSetter4 = D0.j.d;
        T.d_2.U(nodeSetter4, composer, columnMaterialized);
        f0.o_2 clippedModifier = e4.l_2.t(androidx.compose.foundation.layout.c_2.i(modifier, 120), F.e_2.a(32));
        T.Q0_2 colorsLocal = Q.g0_2.a;
        // The box background and the icon tint are read from the same colors local, using field c
        // for the background and field d for the tint.
        f0.o_2 boxModifier = androidx.compose.foundation.a_2.a(clippedModifier, ((Q.e0_2) composer.k(colorsLocal)).c, m0.K_2.a);
        B0.G_2 boxPolicy = z.r_2.e(f0.b_2.q, false);
        int boxKey = composer.P;
        T.h0_2 boxLocals = composer.m();
        f0.o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        T.d_2.U(nodeSetter, composer, boxPolicy);
        T.d_2.U(nodeSetter2, composer, boxLocals);
        if (composer.O || !E3.j.a(composer.J(), boxKey)) {
            w7.p(boxKey, composer, boxKey, nodeSetter3);
        }
        T.d_2.U(nodeSetter4, composer, boxMaterialized);
        // The icon gets a null second argument and a modifier built with 64 through c_2.i, inside
        // a box built with 120 through the same call.
        Q.R0_2.a(tutorialSlide.icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 64), ((Q.e0_2) composer.k(colorsLocal)).d, composer, 432, 0);
        // This p(true) pairs with the box's X call. The column's matching p(true) comes only after
        // both texts.
        composer.p(true);
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
        T.Q0_2 typographyLocal = V2_2.a;
        M0.I_2 textStyle = ((U2_2) composer.k(typographyLocal)).f;
        // Both texts get X0.i_2(3) for alignment. The title uses typography field f and color 0L,
        // while the description uses field j_2 and the explicit color s.
        X0.i_2 textAlign = new X0.i_2(3);
        N2_2.b(tutorialSlide.title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        M0.I_2 textStyle2 = ((U2_2) composer.k(typographyLocal)).j_2;
        long descriptionColor = ((Q.e0_2) composer.k(colorsLocal)).s;
        X0.i_2 textAlign2 = new X0.i_2(3);
        // The description is the only text here given an explicit color, taken from field s of the
        // colors local. The title keeps 0L.
        N2_2.b(tutorialSlide.description, null, descriptionColor, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65018);
        composer.p(true);
        return q3.p_2.a;
    }
}
