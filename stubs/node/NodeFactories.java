/* Stands in for ComposeUiNode.Companion under a readable alias (only null-checked). */
package node;

public final class NodeFactories {
    public static final D0.k_2 instance = D0.k_2.a_3;
}
