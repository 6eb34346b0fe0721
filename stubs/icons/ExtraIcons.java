/* Stands in for an icon getter under a readable name: vector = Filled.Settings. */
package icons;

public final class ExtraIcons {
    private static final s0.e_2 SETTINGS = new s0.e_2("Filled.Settings", false, java.util.Collections.emptyList());

    public static s0.e_2 vector() {
        return SETTINGS;
    }
}
