/* Stands in for Compose's BoxKt under the name the code uses: e = the box MeasurePolicy (alignment kept as data), a = Box with no content (an empty box node). */
package z;

public final class r_2 {
    public static B0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.G_2(host.MeasurePolicy.BOX, null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        host.Widgets.container(c, -1_001_402, host.Widgets.BOX, modifier);
        host.Widgets.close(c);
    }
}
