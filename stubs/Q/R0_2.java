/* Stands in for Material3's Icon under the name the code uses: a plain view whose content description is the one given or else the ImageVector's name. */
package Q;

public final class R0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        String name = contentDescription != null ? contentDescription : imageVector instanceof s0.e_2 ? ((s0.e_2) imageVector).name : null;
        host.Widgets.plain((T.p_2) composer, -1_000_201, modifier, name);
    }
}
