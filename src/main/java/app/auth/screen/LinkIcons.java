/*
 * Icon contents beside the help and contact links, shared through LinkContents: OPEN_IN_NEW is
 * the open-in-new icon and INFO the info icon (FixedContent variants 4 and 6).
 */
package app.auth.screen;

public final class LinkIcons {
    public static final FixedContent OPEN_IN_NEW = FixedContent.openInNewIcon;
    public static final FixedContent INFO = FixedContent.infoIcon;

    private LinkIcons() {
    }
}
