/* Stands in for Compose's KeyboardOptions under a readable alias; it is a G.Y_2. */
package input;

public final class KeyboardConfig extends G.Y_2 {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
