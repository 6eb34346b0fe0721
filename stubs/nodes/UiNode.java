/* Stands in for ComposeUiNode under a readable alias (its companion is only null-checked). */
package nodes;

public final class UiNode {
    public static final D0.k_2 companion = D0.k_2.a_3;
}
