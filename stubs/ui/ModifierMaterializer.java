/* Stands in for materializeModifier under a readable alias; forwards to f0.a_2.d. */
package ui;

public final class ModifierMaterializer {
    public static f0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, (f0.o_2) modifier);
    }
}
