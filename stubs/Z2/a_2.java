/* Stands in for icon getters under the holder name the code uses: M = Filled.Event, N = Filled.Info. */
package Z2;

public final class a_2 {
    private static final s0.e_2 EVENT = new s0.e_2("Filled.Event", false, java.util.Collections.emptyList());
    private static final s0.e_2 INFO = new s0.e_2("Filled.Info", false, java.util.Collections.emptyList());

    public static s0.e_2 M() {
        return EVENT;
    }

    public static s0.e_2 N() {
        return INFO;
    }
}
