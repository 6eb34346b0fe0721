/* Stands in for Material3's ColorScheme under a readable alias (a link of the chain that Q.e0_2 ends). */
package material;

public class ColorPalette extends Palette {
    public long error;
    public long tint;
}
