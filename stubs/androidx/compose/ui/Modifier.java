/* Stands in for Compose's Modifier (type only); every f0.o_2 is one. */
package androidx.compose.ui;

public interface Modifier {
}
