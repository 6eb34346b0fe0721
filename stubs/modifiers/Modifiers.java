/* Stands in for Modifier.then and materializeModifier under a readable alias; each forwards to f0. */
package modifiers;

public final class Modifiers {
    public static f0.o_2 chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier next) {
        return ((f0.o_2) modifier).then((f0.o_2) next);
    }

    public static f0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, (f0.o_2) modifier);
    }
}
