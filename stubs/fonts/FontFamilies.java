/* Stands in for FontFamily.Companion under a readable alias: codeFont = Monospace. */
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamily codeFont = new FontFamily("monospace");
}
