/*
 * Text contents of the help and contact links in the app's "more" settings, shared through
 * LinkContents: HELP shows "help" and CONTACT "contact" (FixedContent variants 3 and 5).
 */
package app.auth.screen;

public final class LinkLabels {
    public static final FixedContent HELP = FixedContent.helpLabel;
    public static final FixedContent CONTACT = FixedContent.contactLabel;

    private LinkLabels() {
    }
}
