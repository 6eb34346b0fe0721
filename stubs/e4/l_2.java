/* Stands in for a shrunk bag of library members: t = Modifier.clip(shape) (kept as data), E = the Filled.Restore icon, f holds an icon its caller builds. */
package e4;

public final class l_2 {
    private static final s0.e_2 RESTORE = new s0.e_2("Filled.Restore", false, java.util.Collections.emptyList());

    public static s0.e_2 f;

    public static f0.o_2 t(f0.o_2 modifier, Object shape) {
        return modifier.then(new host.ModifierElement("clip", shape));
    }

    public static s0.e_2 E() {
        return RESTORE;
    }
}
