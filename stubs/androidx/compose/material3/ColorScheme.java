/* Stands in for Material3's ColorScheme (a link of the chain that Q.e0_2 ends). */
package androidx.compose.material3;

public class ColorScheme extends material.ColorPalette {
    public long surface;
}
