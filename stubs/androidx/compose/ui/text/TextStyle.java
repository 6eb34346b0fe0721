/* Stands in for Compose's TextStyle (type only); every M0.I_2 is one. */
package androidx.compose.ui.text;

public interface TextStyle {
}
