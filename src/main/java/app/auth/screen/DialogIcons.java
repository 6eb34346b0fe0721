/*
 * The icon contents of a dialog's two icon buttons, made once: a close icon and a confirm icon
 * (AuthIcons kinds 0 and 1).
 */
package app.auth.screen;

public final class DialogIcons {
    public static final b0.a_2 closeIcon = new b0.a_2(-1385263937, new AuthIcons(0), false);
    public static final b0.a_2 confirmIcon = new b0.a_2(1604530134, new AuthIcons(1), false);

    private DialogIcons() {
    }
}
