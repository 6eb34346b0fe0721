/* Stands in for ComposeUiNode.Companion's setters under readable aliases; the same objects as D0.j's. */
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = D0.j.b;
    public static final NodeSetter setMeasurePolicy = D0.j.f;
    public static final NodeSetter setLocals = D0.j.e;
    public static final KeyHashSetter setKeyHash = D0.j.g;
    public static final NodeSetter setModifier = D0.j.d;
}
