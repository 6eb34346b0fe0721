/*
 * Text contents of the help and contact links in the app's "more" settings, shared through
 * ComposableLambdas: FIRST_CONTENT shows "help" and THIRD_CONTENT "contact" (Member variants 3
 * and 5).
 */
package app.auth.screen;

public final class IconContent1 {
    public static final Member FIRST_CONTENT = Member.Icon3;
    public static final Member THIRD_CONTENT = Member.Icon5;

    private IconContent1() {
    }
}
