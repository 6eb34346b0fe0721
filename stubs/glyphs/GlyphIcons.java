/* Stands in for an icon getter under a readable name: vector = Filled.Info. */
package glyphs;

public final class GlyphIcons {
    private static final s0.e_2 INFO = new s0.e_2("Filled.Info", false, java.util.Collections.emptyList());

    public static s0.e_2 vector() {
        return INFO;
    }
}
