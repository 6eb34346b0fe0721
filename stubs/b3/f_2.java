/*
 * Stands in for a shrunk bag of library members: Q and R = stringResource (the LocalContext's
 * getString), D = the Filled.Share icon, h holds an icon its caller builds. R8 also merged the
 * app's own shell into it: a = the tutorial pager while the tutorial shows, else the content.
 */
package b3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class f_2 {
    private static final s0.e_2 SHARE = new s0.e_2("Filled.Share", false, java.util.Collections.emptyList());

    public static s0.e_2 h;

    public static String Q(int id, Object composer) {
        return ((Context) ((T.p_2) composer).k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String R(int id, Object[] args, Object composer) {
        return ((Context) ((T.p_2) composer).k(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    public static s0.e_2 D() {
        return SHARE;
    }

    /** The app shell around the root content (TutorialScreen case 0 is its body). */
    public static void a(settings.AppConfig config, java.util.List slides, app.auth.screen.TutorialViewModel viewModel, Object content,
            T.p_2 composer, int changed) {
        composer.T(-1_300_001);
        new app.auth.screen.TutorialScreen(slides, viewModel, content, 0).invoke(composer, 0);
        composer.p(false);
    }
}
