/* Stands in for Compose's SolidColor brush; it is an m0.S_2. */
package androidx.compose.ui.graphics;

public final class SolidColor extends m0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
