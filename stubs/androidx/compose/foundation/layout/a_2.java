/* Stands in for Compose's PaddingKt under the name the code uses: padding elements kept as data. */
package androidx.compose.foundation.layout;

import f0.o_2;
import host.ModifierElement;

public final class a_2 {
    /** padding(all). */
    public static o_2 h(o_2 modifier, float all) {
        return modifier.then(new ModifierElement("padding", all));
    }

    /** padding(PaddingValues). */
    public static o_2 g(o_2 modifier, z.a0_2 padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static o_2 j(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static o_2 l(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }
}
