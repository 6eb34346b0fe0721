/* Stands in for ComposeUiNode.Companion's setters under readable aliases; the same objects as D0.j's. */
package node;

public final class NodeOps {
    public static final NodeConstructor nodeConstructor = D0.j.b;
    public static final NodeSetter setMeasurePolicy = D0.j.f;
    public static final NodeSetter setLocalMap = D0.j.e;
    public static final NodeSetter setKeyHash = D0.j.g;
    public static final NodeSetter setModifier = D0.j.d;
}
