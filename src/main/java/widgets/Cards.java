/*
 * An information card: infoCard draws a card holding the title in the given style, the subtitle,
 * and a text button with the label that runs onClick.
 */
package widgets;

import compose.ComposeContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Cards {
    private Cards() {
    }

    public static void infoCard(String title, String subtitle, Modifier modifier, String label, Function0 onClick, TextStyle style,
            ComposeContext composerArg, int flags) {
        T.p_2 composer = (T.p_2) composerArg;
        // This call is paired with composer.p(false) on the last line; any early return added in
        // between has to keep the two balanced.
        composer.T(-1734906208);
        // The label content is built first so that the body lambda below can capture it and hand
        // it to the button.
        b0.a_2 buttonLabel = b0.f_2.b(1129683391, (Function2) (c, ch) -> {
            Q.N2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return q3.p_2.a;
        }, composer);
        // The title uses the caller's style, while the subtitle passes null, as does the button
        // label.
        b0.a_2 body = b0.f_2.b(-1001862945, (Function3) (scope, c, ch) -> {
            Q.N2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
            Q.N2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            Q.V1_2.i(onClick, null, false, null, null, null, null, null, null, buttonLabel, c, 805306368, 510);
            return q3.p_2.a;
        }, composer);
        // Any modifier that is not an f0.o_2, null included, is replaced with f0.l_2.a.
        Q.V1_2.d(modifier instanceof f0.o_2 ? (f0.o_2) modifier : f0.l_2.a, null, null, null, body, composer, 0);
        composer.p(false);
    }
}
