/* Stands in for a shrunk bag of library members: Q and R = stringResource (the LocalContext's getString), D = the Filled.Share icon, h holds an icon its caller builds. */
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
}
