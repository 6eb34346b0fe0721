/*
 * Holds four b0.a_2 instances, created once at class load, each pairing a fixed integer key with
 * content from LinkLabels or LinkIcons for callers to share.
 */
package app.auth.screen;

public abstract class LinkContents {
  public static final b0.a_2 helpLabel = new b0.a_2(924089938, app.auth.screen.LinkLabels.HELP, false);
  public static final b0.a_2 helpIcon = new b0.a_2(787791421, app.auth.screen.LinkIcons.OPEN_IN_NEW, false);
  public static final b0.a_2 contactLabel = new b0.a_2(-932096343, app.auth.screen.LinkLabels.CONTACT, false);
  public static final b0.a_2 contactIcon = new b0.a_2(957116950, app.auth.screen.LinkIcons.INFO, false);
}
