/* Stands in for Compose's KeyboardOptions; it is a G.Y_2. */
package androidx.compose.foundation.text;

public final class KeyboardOptions extends G.Y_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
