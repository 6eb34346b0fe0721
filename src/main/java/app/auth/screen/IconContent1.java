/*
 * Text contents of the help and contact links in the app's "more" settings, shared through
 * ComposableLambdas: FIRST_CONTENT shows "help" and THIRD_CONTENT "contact" (FixedContent variants 3
 * and 5).
 */
package app.auth.screen;

public final class IconContent1 {
    public static final FixedContent FIRST_CONTENT = FixedContent.Icon3;
    public static final FixedContent THIRD_CONTENT = FixedContent.Icon5;

    private IconContent1() {
    }
}
