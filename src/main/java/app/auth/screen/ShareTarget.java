/*
 * One messaging app the share sheet offers: its shown name, the package the send intent is limited
 * to, the button colour (ARGB) and the letter drawn on the button in place of the app's icon.
 */
package app.auth.screen;

public final class ShareTarget {
    public final String name;
    public final String packageName;
    public final long color;
    public final String letter;

    public ShareTarget(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }
}
