/* Stands in for Material3's Surface under the name the code uses: a box holding its content. */
package Q;

public final class G2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        host.Widgets.box((T.p_2) composer, -1_000_701, host.Widgets.BOX, modifier, content);
    }
}
