/* Stands in for Material3's Text under the name the code uses: emits a TextView node showing the string (line-through when the decoration says so); styling is kept as data. */
package Q;

import host.Widgets;

public final class N2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        T.p_2 c = (T.p_2) composer;
        Widgets.TextNode node = Widgets.open(c, -1_000_001, Widgets.TextNode::new, modifier);
        node.text = text;
        node.struck = textDecoration == X0.j.d;
        Widgets.close(c);
    }
}
