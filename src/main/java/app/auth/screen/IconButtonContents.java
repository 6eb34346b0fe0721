/*
 * Content of the settings icon button (ButtonContent mode 3): the settings icon, FixedContent
 * variant 15.
 */
package app.auth.screen;

public final class IconButtonContents {
    public static final b0.a_2 settings = new b0.a_2(2113406398, FixedContent.settingsIcon, false);

    private IconButtonContents() {
    }
}
