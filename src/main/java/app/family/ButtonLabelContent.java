/*
 * Supplies the content for thirteen kinds of button, each drawing a label from a string resource
 * through b3.f_2.Q and N2_2.b. Kinds 5, 10, 11 and the default also place an icon from Q.R0_2.a
 * and an 8-unit spacer before the text. The kind is the only state, so the thirteen shared static
 * instances cover every case and can be reused freely. Each case first passes the scope to E3.j.e
 * with the receiver name of its button type. It then draws only when the change flags or A() allow
 * it, and otherwise calls O().
 */
package app.family;

import Q.N2_2;

public final class ButtonLabelContent implements D3.f_2 {
    /**
     * Selects the case in c(). Values 0 to 11 each have their own case, and every other value, 12
     * included, falls to the details label.
     */
    public final int kind;
    /**
     * The field names give only ordinal positions. Kinds map to labels as: 0 apply, 1 cancel, 2
     * delete, 3 cancel, 4 clear, 5 drive backup sync, 6 clear local, 7 cancel, 8 done, 9 sync, 10
     * safe import, 11 restore, 12 details.
     */
    public static final ButtonLabelContent primaryLabelStyle = new ButtonLabelContent(0);
    public static final ButtonLabelContent secondaryLabelStyle = new ButtonLabelContent(1);
    public static final ButtonLabelContent tertiaryLabelStyle = new ButtonLabelContent(2);
    public static final ButtonLabelContent quaternaryLabelStyle = new ButtonLabelContent(3);
    public static final ButtonLabelContent quinaryLabelStyle = new ButtonLabelContent(4);
    public static final ButtonLabelContent senaryLabelStyle = new ButtonLabelContent(5);
    public static final ButtonLabelContent septenaryLabelStyle = new ButtonLabelContent(6);
    public static final ButtonLabelContent octonaryLabelStyle = new ButtonLabelContent(7);
    public static final ButtonLabelContent nonaryLabelStyle = new ButtonLabelContent(8);
    public static final ButtonLabelContent denaryLabelStyle = new ButtonLabelContent(9);
    public static final ButtonLabelContent undenaryLabelStyle = new ButtonLabelContent(10);
    public static final ButtonLabelContent duodenaryLabelStyle = new ButtonLabelContent(11);
    public static final ButtonLabelContent tredenaryLabelStyle = new ButtonLabelContent(12);

    /**
     * Accepts any int, but a value above 11 or below 0 draws the same as kind 12.
     */
    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override // D3.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        q3.p_2 result;
        switch (this.kind) {
            case 0: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$TextButton");
                // The mask 17 tests bits 0 and 4 together, so drawing is bypassed only when bit 4
                // is set, bit 0 is clear and A() returns true. For example, flags 16 give 16 & 17
                // = 16, so A() decides, while flags 17 or 0 always draw.
                if ((changed & 17) != 16 || !composer.A()) {
                    N2_2.b(b3.f_2.Q(R.string.btn_apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            // Kinds 1, 3 and 7 all show the cancel label; 7 differs only in the receiver name it
            // passes to E3.j.e.
            case 1: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    N2_2.b(b3.f_2.Q(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            case 2: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    N2_2.b(b3.f_2.Q(R.string.btn_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            case 3: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    N2_2.b(b3.f_2.Q(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            case 4: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    N2_2.b(b3.f_2.Q(R.string.clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            // The icon call comes before the spacer and the label, so it is emitted first.
            // Swapping these three calls changes the order in which they are emitted.
            case 5: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    Q.R0_2.a(G3.a_2.C(), null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    N2_2.b(b3.f_2.Q(R.string.sync_drive_backup, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            case 6: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    N2_2.b(b3.f_2.Q(R.string.btn_clear_local, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            // Kinds 7 and 10 pass the OutlinedButton receiver name, and so do no others. A new
            // outlined label must pass the same string.
            case 7: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    N2_2.b(b3.f_2.Q(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            case 8: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    N2_2.b(b3.f_2.Q(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            // A label with no icon, like kinds 0 to 4 and 6 to 8; only the resource id and the
            // receiver name differ from them.
            case 9: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    N2_2.b(b3.f_2.Q(R.string.btn_sync, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            case 10: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    Q.R0_2.a(b3.f_2.D(), null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    N2_2.b(b3.f_2.Q(R.string.btn_safe_import, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            case 11: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    Q.R0_2.a(e4.l_2.E(), null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    N2_2.b(b3.f_2.Q(R.string.btn_restore, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
            // Handles kind 12 and any other value not matched above, with the Z2.a_2.N() icon
            // before the details label.
            default: {
                z.h0_2 rowScope = (z.h0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    Q.R0_2.a(Z2.a_2.N(), null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    N2_2.b(b3.f_2.Q(R.string.btn_details, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                result = q3.p_2.a;
                break;
            }
        }
        return result;
    }
}
