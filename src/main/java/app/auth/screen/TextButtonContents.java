/*
 * Labels of the account screen's text buttons (ButtonContent modes 0 and 1): sign out and delete
 * the account (FixedContent variants 1 and 2).
 */
package app.auth.screen;

public final class TextButtonContents {
    public static final b0.a_2 signOut = new b0.a_2(-578361540, FixedContent.signOutLabel, false);
    public static final b0.a_2 deleteAccount = new b0.a_2(1807418173, FixedContent.deleteAccountLabel, false);

    private TextButtonContents() {
    }
}
