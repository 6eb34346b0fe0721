/*
 * Label of the button that opens the account settings (ButtonContent mode 2, e.g. on the family
 * screen's card shown while no one is signed in): FixedContent variant 0, "account".
 */
package app.auth.screen;

public final class MoreButtonContents {
    public static final b0.a_2 account = new b0.a_2(-852037447, FixedContent.accountLabel, false);

    private MoreButtonContents() {
    }
}
