/* Stands in for Compose's BackgroundKt under the name the code uses: a = background(color, shape), kept as data. */
package androidx.compose.foundation;

public final class a_2 {
    public static f0.o_2 a(f0.o_2 modifier, long color, Object shape) {
        return modifier.then(new host.ModifierElement("background", color, shape));
    }
}
