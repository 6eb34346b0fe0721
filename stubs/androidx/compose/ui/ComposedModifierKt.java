/* Stands in for Compose's ComposedModifierKt: materializeModifier forwards to f0.a_2.d. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return f0.a_2.d(composer, (f0.o_2) modifier);
    }
}
