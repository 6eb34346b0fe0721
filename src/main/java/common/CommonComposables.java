/*
 * Small composables of the app's settings and about screens: actionButton (a filled button with a
 * text label), settingRow (a list row with a title and a subtitle that runs its action when
 * tapped, greyed out while disabled), openLink (shows a web address in the browser), and
 * startLayout, the node emission that opens a row or a column for the screens built by hand.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import compose.ComposeContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class CommonComposables {
    private CommonComposables() {
    }

    /* A button with a text label; flags are the caller's changed bits. */
    public static void actionButton(String label, boolean enabled, Function0 onClick, ComposeContext composerArg, int flags) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.T(-1406394711);
        b0.a_2 content = b0.f_2.b(-1071287455, (Function2) (c, changed) -> {
            Q.N2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return q3.p_2.a;
        }, composer);
        Q.V1_2.l(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        composer.p(false);
    }

    /*
     * A settings row: the title, the subtitle below it when there is one, the whole row clickable
     * while enabled. modifier is added before the click; flags and changed are the caller's bits.
     */
    public static void settingRow(Modifier modifier, String title, String subtitle, boolean enabled, Function0 onClick,
            ComposeContext composerArg, int flags, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.T(1553904107);
        f0.o_2 base = modifier instanceof f0.o_2 ? (f0.o_2) modifier : f0.l_2.a;
        f0.o_2 rowModifier = base.then(new androidx.compose.foundation.c_2(enabled, null, null, null, null, null, onClick));
        b0.a_2 headline = b0.f_2.b(-1869826386, (Function2) (c, ch) -> {
            Q.N2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return q3.p_2.a;
        }, composer);
        b0.a_2 supporting = subtitle == null ? null : b0.f_2.b(-402734199, (Function2) (c, ch) -> {
            Q.N2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return q3.p_2.a;
        }, composer);
        Q.Z0_2.a(headline, rowModifier, null, supporting, null, null, null, 0.0f, 0.0f, composer, 6, 492);
        composer.p(false);
    }

    /*
     * Opens a layout node (a row or a column, by the measure policy) with the modifier, made on the
     * first pass and reused after; the caller composes its children and closes it with p(true).
     */
    public static void startLayout(Object composerArg, Object policy, f0.o_2 modifier) {
        T.p_2 composer = (T.p_2) composerArg;
        int keyHash = composer.P;
        T.h0_2 localMap = composer.m();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        D0.k_2.a_3.getClass();
        composer.X();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.g0();
        }
        T.d_2.U(D0.j.f, composer, policy);
        T.d_2.U(D0.j.e, composer, localMap);
        if (composer.O || !E3.j.a(composer.J(), keyHash)) {
            com.google.android.gms.internal.ads.w7.p(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.U(D0.j.d, composer, materialized);
    }

    /* Opens url in the browser (or whatever app shows it); nothing happens when no app can. */
    public static void openLink(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: the tap does nothing.
        }
    }
}
