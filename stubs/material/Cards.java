/* Stands in for a Material3 card (text, modifier, …, content, elevation, …, colours) under a readable alias: a column holding its text and then its content. */
package material;

import host.Widgets;

public final class Cards {
    public static void card(Object text, Object modifier, Object overline, Object content, float elevation, Object shape, Object colors,
            Object composer, int changed, int defaults) {
        T.p_2 c = (T.p_2) composer;
        Widgets.container(c, -1_001_001, Widgets.COLUMN, modifier);
        Widgets.content(text, c);
        Widgets.content(overline, c);
        Widgets.content(content, c);
        Widgets.close(c);
    }
}
