/* Stands in for FontFamily.Companion under a readable alias: codeFont = Monospace. */
package fonts;

public final class FontFamilies {
    public static final FontFamilySpec codeFont = new FontFamilySpec("monospace");
}
