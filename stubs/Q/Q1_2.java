/* Stands in for Material3's progress indicators under the names the code uses: a = circular, c = linear, each a plain view named "progress". */
package Q;

public final class Q1_2 {
    public static void a(int a, int b, int c, int d, int e, Object composer, Object modifier) {
        host.Widgets.plain((T.p_2) composer, -1_000_901, modifier, "progress");
    }

    public static void c(float progress, int a, int b, long color, long trackColor, Object composer, Object modifier) {
        host.Widgets.plain((T.p_2) composer, -1_000_902, modifier, "progress");
    }
}
