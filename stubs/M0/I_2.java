/* Stands in for Compose's TextStyle under its shrunk name (font size in sp and weight, kept as data); the readable TextStyle names are its supertypes. */
package M0;

public final class I_2 implements textstyle.TypeStyle, typography.TextAppearance, style.TextStyleSpec, styling.ContentStyle {
    public final float fontSize;
    public final R0.k_2 fontWeight;

    public I_2(float fontSize, R0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
