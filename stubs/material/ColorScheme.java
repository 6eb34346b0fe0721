/* Stands in for Material3's ColorScheme under a readable alias (a link of the chain that Q.e0_2 ends). */
package material;

public class ColorScheme extends ColorPalette {
    public long surface;
}
