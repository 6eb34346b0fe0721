/*
 * The icons of the account and dialog screens' icon buttons, each a small composable: kind 0 a
 * close (X) icon, kind 1 a confirm (check) icon. The vectors are built from their path commands on
 * first use and kept in static fields, as the other hand-built icons are. dismissIcon is the
 * shared close-icon content; DialogIcons holds the close and confirm pair.
 */
package app.auth.screen;

import Q.R0_2;

public final class AuthIcons implements D3.e_2 {
    public static final b0.a_2 dismissIcon = new b0.a_2(-1271735906, new AuthIcons(0), false);

    public static s0.e_2 closeVector;
    public static s0.e_2 checkVector;

    public final int kind;

    public AuthIcons(int kind) {
        this.kind = kind;
    }

    /* Filled.Close: two crossing strokes. */
    public static s0.e_2 close() {
        s0.e_2 icon = closeVector;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Close", false);
            s0.f_2 path = new s0.f_2();
            path.h(19.0f, 6.41f);
            path.f(17.59f, 5.0f);
            path.f(12.0f, 10.59f);
            path.f(6.41f, 5.0f);
            path.f(5.0f, 6.41f);
            path.f(10.59f, 12.0f);
            path.f(5.0f, 17.59f);
            path.f(6.41f, 19.0f);
            path.f(12.0f, 13.41f);
            path.f(17.59f, 19.0f);
            path.f(19.0f, 17.59f);
            path.f(13.41f, 12.0f);
            path.a();
            s0.d_2.a(builder, path.m, new m0.S_2(m0.u_2.b));
            icon = closeVector = builder.b();
        }
        return icon;
    }

    /* Filled.Check: a tick. */
    public static s0.e_2 check() {
        s0.e_2 icon = checkVector;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Check", false);
            s0.f_2 path = new s0.f_2();
            path.h(9.0f, 16.17f);
            path.f(4.83f, 12.0f);
            path.g(-1.42f, 1.41f);
            path.f(9.0f, 19.0f);
            path.f(21.0f, 7.0f);
            path.g(-1.41f, -1.41f);
            path.a();
            s0.d_2.a(builder, path.m, new m0.S_2(m0.u_2.b));
            icon = checkVector = builder.b();
        }
        return icon;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (this.kind == 0) {
            R0_2.a(close(), b3.f_2.Q(R.string.btn_close, composer), null, 0L, composer, 0, 12);
        } else {
            R0_2.a(check(), b3.f_2.Q(R.string.done, composer), null, 0L, composer, 0, 12);
        }
        return q3.p_2.a;
    }
}
