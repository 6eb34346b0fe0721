/* Stands in for Compose's Spacer under the name the code uses: b(composer, modifier) emits an empty view. */
package z;

public final class e_2 {
    public static void b(Object composer, Object modifier) {
        host.Widgets.plain((T.p_2) composer, -1_001_401, modifier, null);
    }
}
