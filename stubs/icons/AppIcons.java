/* Stands in for an icon getter under a readable name: birthday = Filled.Cake. */
package icons;

public final class AppIcons {
    private static final s0.e_2 CAKE = new s0.e_2("Filled.Cake", false, java.util.Collections.emptyList());

    public static s0.e_2 birthday() {
        return CAKE;
    }
}
