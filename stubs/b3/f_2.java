/*
 * Stands in for one holder of several library members: Q and R = stringResource (the LocalContext's
 * getString), D = the Filled.Share icon, h holds an icon its caller builds. The app's own
 * shell shares the holder: a = the tutorial pager while the tutorial shows, else the content, in
 * the chosen theme (the colour scheme and the system bars' appearance).
 */
package b3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Window;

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
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        settings.Theme theme = (settings.Theme) viewModel.theme.getValue();
        boolean dark = theme == settings.Theme.SYSTEM
                ? (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : theme == settings.Theme.DARK;
        Window window = ((Activity) context).getWindow();
        ui.compat.WindowController bars = Build.VERSION.SDK_INT >= 30 ? new ui.compat.InsetsControllerApi30(window)
                : Build.VERSION.SDK_INT >= 26 ? new ui.compat.LegacyNavBarController(window) : new ui.compat.LegacyWindowController(window);
        bars.setLightStatusBars(!dark);
        bars.setLightNavigationBars(!dark);
        composer.provide(composer.m().plus(Q.g0_2.a, dark ? Q.e0_2.DARK : Q.e0_2.DEFAULT),
                () -> new app.auth.screen.TutorialScreen(slides, viewModel, content, 0).invoke(composer, 0));
        composer.p(false);
    }
}
