/*
 * Icon contents beside the help and contact links, shared through LinkContents:
 * SECOND_CONTENT is the open-in-new icon and FOURTH_CONTENT the info icon (FixedContent variants 4
 * and 6).
 */
package app.auth.screen;

public final class LinkIcons {
    public static final FixedContent SECOND_CONTENT = FixedContent.openInNewIcon;
    public static final FixedContent FOURTH_CONTENT = FixedContent.infoIcon;

    private LinkIcons() {
    }
}
