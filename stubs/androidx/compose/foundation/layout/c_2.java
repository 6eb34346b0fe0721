/* Stands in for Compose's SizeKt under the name the code uses: a = fillMaxWidth, c = fillMaxSize, and size, height, width, widthIn elements kept as data. */
package androidx.compose.foundation.layout;

import f0.o_2;
import host.ModifierElement;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** width(dp) on the empty modifier (a spacer in a row). */
    public static o_2 m(float dp) {
        return new ModifierElement("width", dp);
    }

    /** height(dp). */
    public static o_2 c(o_2 modifier, float dp) {
        return modifier.then(new ModifierElement("height", dp));
    }

    /** size(dp). */
    public static o_2 i(o_2 modifier, float dp) {
        return modifier.then(new ModifierElement("size", dp));
    }

    /** widthIn(min, max) with the default mask. */
    public static o_2 n(o_2 modifier, float min, float max, int mask) {
        return modifier.then(new ModifierElement("widthIn", min, max));
    }
}
