/* Stands in for Compose's KeyboardOptions(capitalization, keyboardType, imeAction) under the name the code uses, kept as data; androidx.compose.foundation.text.KeyboardOptions extends it. */
package G;

public class Y_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public Y_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
