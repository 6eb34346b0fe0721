/* Stands in for Compose's SuspendingPointerInputFilterKt under the name the code uses: a = Modifier.pointerInput(key, handler), kept as data. */
package x0;

public final class w_2 {
    public static f0.o_2 a(f0.o_2 modifier, Object key, Object handler) {
        return modifier.then(new host.ModifierElement("pointerInput", key));
    }
}
