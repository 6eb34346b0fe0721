/*
 * Stands in for ComposeUiNode.Companion's setters under the names the code uses: b makes a layout node,
 * d sets its modifier, e its composition locals, f its measure policy, g its compound key hash.
 */
package D0;

import host.NodeFactory;
import host.NodeSetter;

public final class j {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter d = new NodeSetter((node, value) -> node.modifier = value);
    public static final NodeSetter e = new NodeSetter((node, value) -> node.locals = value);
    public static final NodeSetter f = new NodeSetter((node, value) -> node.measurePolicy = value);
    public static final NodeSetter g = new NodeSetter((node, value) -> node.keyHash = (Integer) value);
}
