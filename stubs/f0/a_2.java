/* Stands in for ComposedModifierKt under the name the code uses: d = materializeModifier (the modifier as it is), b = Modifier.then/composed with one more element. */
package f0;

public final class a_2 {
    public static o_2 d(Object composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, o_2 element) {
        return modifier.then(element);
    }
}
