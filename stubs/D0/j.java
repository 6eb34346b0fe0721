/*
 * Stands in for ComposeUiNode.Companion's setters under their shrunk names: b makes a layout node,
 * d sets its modifier, e its composition locals, f its measure policy, g its compound key hash.
 */
package D0;

import host.UiNode;
import kotlin.Unit;

public final class j {
    public static final i_2 b = UiNode::new;
    public static final h_2 d = (node, value) -> {
        ((UiNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((UiNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}
