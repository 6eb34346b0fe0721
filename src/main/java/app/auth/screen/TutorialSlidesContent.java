/*
 * Lays out the tutorial screen as a column holding a top row, the slide pager, a row of page dots
 * and a bottom button. All of it is skipped when the changed bits and composer.A() allow. The
 * pager state is shared: the pager shows its pages, the dot loop compares each index with its j(),
 * and the remembered next action receives it. The slide list sets both the pager's page content,
 * through TutorialPagerContent, and the number of dots.
 */
package app.auth.screen;

import Q.V1_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.w7;

import java.util.List;

import z.f0_2;

/** Tutorial layout: skip button, slide pager, page indicators and the next/finish button. */
public final class TutorialSlidesContent implements D3.e_2 {
    /**
     * Read on every pass through d(). j() supplies the index used to pick the enlarged,
     * highlighted dot.
     */
    public final C.e_2 pagerState;
    /**
     * When false, a skip button is emitted in the top row. The same flag also chooses the bottom
     * button's label and is passed to ConditionalAction.
     */
    public final boolean lastPage;
    /**
     * Used both as the skip button's click action and as an input to the next action.
     */
    public final D3.a_2 onFinish;
    public final S3.e_2 scope;
    /**
     * The pager content indexes this list by page, and one dot is drawn per entry. Its size should
     * therefore match the pager's page count.
     */
    public final List slides;

    public TutorialSlidesContent(C.e_2 pagerState, boolean lastPage, D3.a_2 actionCallback, S3.e_2 coroutineScope, List list) {
        this.pagerState = pagerState;
        this.lastPage = lastPage;
        this.onFinish = actionCallback;
        this.scope = coroutineScope;
        this.slides = list;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The work is skipped only when (changed & 3) equals 2 and A() is true; the else branch
        // then calls O().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            // The column gets z.M(3, 3) through f0.a_2.b and 20 through a_2.h, on top of the c_2.c
            // base modifier.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(f0.a_2.b(androidx.compose.foundation.layout.c_2.c, new z.M(3, 3)), 20);
            z.x_2 columnPolicy = z.v_2.a(z.m_2.c, f0.b_2.x, composer, 0);
            int columnKey = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.X();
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
            if (composer.O || !E3.j.a(composer.J(), columnKey)) {
                w7.p(columnKey, composer, columnKey, nodeSetter3);
            }
            D0.h_2 nodeSetter4 = D0.j.d;
            T.d_2.U(nodeSetter4, composer, columnMaterialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            z.d_2 rowArrangement = z.m_2.b;
            f0.f_2 verticalAlignment = f0.b_2.v;
            z.g0_2 rowPolicy = f0_2.b(rowArrangement, verticalAlignment, composer, 6);
            int rowKey = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.o_2 rowMaterialized = f0.a_2.d(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.U(nodeSetter, composer, rowPolicy);
            T.d_2.U(nodeSetter2, composer, rowLocals);
            if (composer.O || !E3.j.a(composer.J(), rowKey)) {
                w7.p(rowKey, composer, rowKey, nodeSetter3);
            }
            T.d_2.U(nodeSetter4, composer, rowMaterialized);
            // T with this constant and the p(false) below surround the conditional skip button.
            // Both run whatever lastPage is, so the calls stay paired.
            composer.T(-394101131);
            boolean lastPage = this.lastPage;
            D3.a_2 actionCallback = this.onFinish;
            if (!lastPage) {
                V1_2.l(actionCallback, null, false, null, null, null, null, null, null, SkipButtonLabel.content, composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the top row. The pager, the dot row and the button are emitted next as
            // siblings in the column.
            composer.p(true);
            f0.o_2 pagerModifier = z.y_2.b();
            List list = this.slides;
            // The page lambda is built from the same list the dot loop counts, so the pages and
            // the dots come from one source.
            b0.a_2 pageContent = b0.f_2.b(-1761803346, new TutorialPagerContent(list), composer);
            C.e_2 pageSource = this.pagerState;
            // The pager receives the shared pager state, the page lambda and the modifier from
            // z.y_2.b().
            v0.c_2.j(0.0f, 0, 0, 3072, pageSource, null, null, composer, pageContent, null, pagerModifier, null, null, null, null, false, false);
            f0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, 16, 1);
            z.g0_2 indicatorPolicy = f0_2.b(z.m_2.e, verticalAlignment, composer, 6);
            int indicatorKey = composer.P;
            T.h0_2 indicatorLocals = composer.m();
            f0.o_2 indicatorMaterialized = f0.a_2.d(composer, indicatorModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.U(nodeSetter, composer, indicatorPolicy);
            T.d_2.U(nodeSetter2, composer, indicatorLocals);
            if (composer.O || !E3.j.a(composer.J(), indicatorKey)) {
                w7.p(indicatorKey, composer, indicatorKey, nodeSetter3);
            }
            T.d_2.U(nodeSetter4, composer, indicatorMaterialized);
            composer.T(-394062411);
            // With an empty list no dots are drawn, and the T/p pair around the loop still runs.
            int size = list.size();
            // One dot per slide; the current page's dot is larger and highlighted.
            for (int i = 0; i < size; i++) {
                // j() is read twice for each dot, once for the size and once for the color. With
                // three slides on page 1, dots 0 and 2 get 8 and dot 1 gets 10.
                f0.o_2 dotModifier = e4.l_2.t(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 4), i == pageSource.j() ? 10 : 8), F.e_2.a);
                long dotColor;
                if (i == pageSource.j()) {
                    // Each branch calls T with its own constant before reading the colors local.
                    // The current dot takes field a and the others take field B, and the single
                    // p(false) after the if follows either branch.
                    composer.T(397228620);
                    dotColor = ((Q.e0_2) composer.k(Q.g0_2.a)).a;
                } else {
                    composer.T(397229875);
                    dotColor = ((Q.e0_2) composer.k(Q.g0_2.a)).B;
                }
                composer.p(false);
                z.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, m0.K_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-10817656);
            S3.e_2 coroutineScope = this.scope;
            // The four checks are joined with | rather than ||, so all of them always run. A new
            // ConditionalAction is built only when one of them reports a change or J()
            // returns the T.l_2.a sentinel; otherwise the stored instance is reused.
            boolean changed = composer.g(lastPage) | composer.f(actionCallback) | composer.h(coroutineScope) | composer.f(pageSource);
            Object remembered = composer.J();
            if (changed || remembered == T.l_2.a) {
                remembered = new ConditionalAction(lastPage, actionCallback, coroutineScope, pageSource);
                composer.d0(remembered);
            }
            D3.a_2 nextAction = (D3.a_2) remembered;
            composer.p(false);
            // The bottom button uses the remembered action, a modifier built with 52 through
            // c_2.c, and a label from TutorialButtonLabel that gets the same lastPage flag.
            V1_2.b(nextAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, b0.f_2.b(-252253408, new TutorialButtonLabel(lastPage), composer), composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.O();
        }
        return q3.p_2.a;
    }
}
