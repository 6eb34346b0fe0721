/* Stands in for Compose's ScrollKt under the name the code uses: g = rememberScrollState, d and i = Modifier.verticalScroll (kept as data: nothing scrolls). */
package q3;

public final class f_2 {
    /** The state holds nothing, as nothing scrolls. */
    public static Object g(Object composer) {
        return new Object();
    }

    public static f0.o_2 d(Object state) {
        return new host.ModifierElement("verticalScroll");
    }

    public static f0.o_2 i(f0.o_2 modifier, Object state) {
        return modifier.then(d(state));
    }
}
