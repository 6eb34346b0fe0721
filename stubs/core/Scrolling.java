/* Stands in for Compose's ScrollKt under a readable alias; forwards to q3.f_2. */
package core;

public final class Scrolling {
    public static Object rememberState(Object composer) {
        return q3.f_2.g(composer);
    }

    public static f0.o_2 scroll(f0.o_2 modifier, Object state) {
        return q3.f_2.i(modifier, state);
    }
}
