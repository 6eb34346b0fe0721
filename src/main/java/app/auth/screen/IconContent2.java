/*
 * Icon contents beside the help and contact links, shared through ComposableLambdas:
 * SECOND_CONTENT is the open-in-new icon and FOURTH_CONTENT the info icon (Member variants 4
 * and 6).
 */
package app.auth.screen;

public final class IconContent2 {
    public static final Member SECOND_CONTENT = Member.Icon4;
    public static final Member FOURTH_CONTENT = Member.Icon6;

    private IconContent2() {
    }
}
