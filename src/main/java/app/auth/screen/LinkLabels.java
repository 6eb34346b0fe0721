/*
 * Text contents of the help and contact links in the app's "more" settings, shared through
 * LinkContents: FIRST_CONTENT shows "help" and THIRD_CONTENT "contact" (FixedContent variants 3
 * and 5).
 */
package app.auth.screen;

public final class LinkLabels {
    public static final FixedContent FIRST_CONTENT = FixedContent.helpLabel;
    public static final FixedContent THIRD_CONTENT = FixedContent.contactLabel;

    private LinkLabels() {
    }
}
