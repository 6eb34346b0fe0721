/* Stands in for Compose's FontFamily: a family name kept as data; Companion.getMonospace() is the one monospace family. */
package androidx.compose.ui.text.font;

public final class FontFamily {
    public static final Companion Companion = new Companion();

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public static final class Companion {
        private static final FontFamily MONOSPACE = new FontFamily("monospace");

        public FontFamily getMonospace() {
            return MONOSPACE;
        }
    }
}
