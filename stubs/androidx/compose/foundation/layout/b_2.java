/* Stands in for Compose's BoxScopeInstance under the name the code uses: a is the instance, a(alignment) = Modifier.align on the empty modifier. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public f0.o_2 a(Object alignment) {
        return new host.ModifierElement("align", alignment);
    }
}
