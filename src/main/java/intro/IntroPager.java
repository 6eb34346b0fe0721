/*
 * The tutorial: a pager over the slides, kept in a pager state and a coroutine scope remembered
 * here; the last page's button finishes the tutorial.
 */
package intro;

import java.util.List;

import app.auth.screen.TutorialSlidesContent;
import kotlin.jvm.functions.Function0;

public final class IntroPager {
    public static void pages(List slides, Function0 onFinish, runtime.Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(-1_300_101);
        Object state = c.J();
        if (state == T.l_2.a) {
            state = new C.e_2(0, () -> slides.size());
            c.d0(state);
        }
        Object scope = c.J();
        if (scope == T.l_2.a) {
            scope = new T.x_2(T.d_2.z(c));
            c.d0(scope);
        }
        C.e_2 pagerState = (C.e_2) state;
        boolean lastPage = pagerState.j() == slides.size() - 1;
        new TutorialSlidesContent(pagerState, lastPage, onFinish::invoke, ((T.x_2) scope).m, slides).d(c, 0);
        c.p(false);
    }
}
