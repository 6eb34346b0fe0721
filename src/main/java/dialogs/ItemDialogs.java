/*
 * The dialog the shell opens for a selected item: its details (TutorialScreen case 1) and a close
 * button.
 */
package dialogs;

import app.auth.screen.TutorialScreen;
import kotlin.jvm.functions.Function0;

public final class ItemDialogs {
    public static void show(model.Item item, Function0 onDismiss, runtime.Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        // This T(-1_300_201) bracket is closed by c.p(false) at the end, after the dialog call.
        c.T(-1_300_201);
        Object progress = c.J();
        // progress and error follow the same pattern: each is created with T.d_2.M(null, T.Q_2.r),
        // so it starts as null, but only when J() gives back T.l_2.a, and is then stored with d0.
        if (progress == T.l_2.a) {
            progress = T.d_2.M(null, T.Q_2.r);
            c.d0(progress);
        }
        Object error = c.J();
        if (error == T.l_2.a) {
            error = T.d_2.M(null, T.Q_2.r);
            c.d0(error);
        }
        // Both states and the item go to TutorialScreen case 1 as the dialog body.
        Object body = b0.f_2.b(-1_300_202, new TutorialScreen(item, progress, error, 1), c);
        Object close = b0.f_2.b(-1_300_203, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            Q.V1_2.i(onDismiss, null, false, null, null, null, null, null, null,
                    b0.f_2.b(-1_300_204, (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                        // The label is the platform's android.R.string.ok, so it follows the
                        // device language.
                        Q.N2_2.b(b3.f_2.Q(android.R.string.ok, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (T.p_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, (T.p_2) cc), (T.p_2) cc, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, c);
        // onDismiss is both the dialog's first argument and the close button's click action.
        material.Controls.dialog(onDismiss, close, null, null, null, null, body, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        c.p(false);
    }
}
