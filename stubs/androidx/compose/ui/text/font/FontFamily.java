/* Stands in for Compose's FontFamily: a family name kept as data. */
package androidx.compose.ui.text.font;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
