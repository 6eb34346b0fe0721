/* Stands in for Compose's ImageVector (type only); every s0.e_2 is one. */
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
