/*
 * Stands in for one holder of several library members: a = BackHandler (while composed, back presses
 * on the activity's OnBackPressedDispatcher run onBack; its boolean is the placeholder of the
 * defaulted enabled, so it is always on), E = an icon, j = open a web address.
 */
package e4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private static final s0.e_2 SHOPPING_CART = new s0.e_2("Filled.ShoppingCart", false, java.util.Collections.emptyList());

    public static void a(boolean enabled, Function0 onBack, Object composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(-1_001_201);
        Object slot = c.J();
        if (slot == T.l_2.a) {
            Object context = c.k(AndroidCompositionLocals_androidKt.b);
            slot = new Back(context instanceof ComponentActivity ? (ComponentActivity) context : null);
            c.d0(slot);
        }
        ((Back) slot).onBack = onBack;
        c.p(false);
    }

    public static s0.e_2 E() {
        return SHOPPING_CART;
    }

    public static void j(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Nothing can show the address; the tap does nothing.
        }
    }

    private static final class Back extends OnBackPressedCallback implements host.Remembered {
        Function0 onBack;

        Back(ComponentActivity activity) {
            super(true);
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forget() {
            remove();
        }
    }
}
