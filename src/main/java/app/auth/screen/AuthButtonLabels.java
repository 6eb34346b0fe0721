/*
 * Shared contents of the account form's two single-purpose buttons, made once: signIn, the
 * "sign in" label (SettingsScreen mode 0), and sendCode, the "send code" label of the password
 * reset (mode 1).
 */
package app.auth.screen;

public final class AuthButtonLabels {
    public static final b0.a_2 signIn = new b0.a_2(-1640404446, new ButtonLabel(R.string.auth_login), false);
    public static final b0.a_2 sendCode = new b0.a_2(1178466321, new ButtonLabel(R.string.auth_send_code), false);

    private AuthButtonLabels() {
    }
}
