/* Stands in for Compose's Alignment; only its Vertical type is named (type only; values are f0.b_2). */
package androidx.compose.ui;

public interface Alignment {
    interface Vertical {
    }
}
