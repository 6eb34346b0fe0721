/* Stands in for Compose's FontFamily under a readable alias: a family name kept as data. */
package fonts;

public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
