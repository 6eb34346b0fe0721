/* Stands in for an icon getter under a readable name: get = Filled.Event. */
package defaulticons;

public final class FallbackIcon {
    private static final s0.e_2 EVENT = new s0.e_2("Filled.Event", false, java.util.Collections.emptyList());

    public static s0.e_2 get() {
        return EVENT;
    }
}
