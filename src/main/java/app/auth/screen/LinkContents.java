/*
 * Holds four b0.a_2 instances, created once at class load, each pairing a fixed integer key with
 * content from LinkLabels or LinkIcons for callers to share.
 */
package app.auth.screen;

public abstract class LinkContents {
  public static final b0.a_2 firstLambda = new b0.a_2(924089938, app.auth.screen.LinkLabels.FIRST_CONTENT, false);
  public static final b0.a_2 secondLambda = new b0.a_2(787791421, app.auth.screen.LinkIcons.SECOND_CONTENT, false);
  public static final b0.a_2 thirdLambda = new b0.a_2(-932096343, app.auth.screen.LinkLabels.THIRD_CONTENT, false);
  public static final b0.a_2 fourthLambda = new b0.a_2(957116950, app.auth.screen.LinkIcons.FOURTH_CONTENT, false);
}
