/* Stands in for Compose's ComposeUiNode (its Companion is only null-checked). */
package androidx.compose.ui.node;

public interface ComposeUiNode {
    D0.k_2 Companion = D0.k_2.a_3;
}
