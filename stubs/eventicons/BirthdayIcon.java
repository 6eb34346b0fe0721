/* Stands in for an icon getter under a readable name: get = Filled.Cake. */
package eventicons;

public final class BirthdayIcon {
    private static final s0.e_2 CAKE = new s0.e_2("Filled.Cake", false, java.util.Collections.emptyList());

    public static s0.e_2 get() {
        return CAKE;
    }
}
