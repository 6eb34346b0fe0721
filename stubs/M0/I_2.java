/* Stands in for Compose's TextStyle under the name the code uses (font size in sp and weight, kept as data); androidx.compose.ui.text.TextStyle is its supertype. */
package M0;

import androidx.compose.ui.text.TextStyle;

public final class I_2 implements TextStyle {
    public final float fontSize;
    public final R0.k_2 fontWeight;

    public I_2(float fontSize, R0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
