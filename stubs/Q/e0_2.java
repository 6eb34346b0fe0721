/*
 * Stands in for Material3's ColorScheme under the name the code uses (packed colours, kept as data; the
 * readable names are its superclasses): a = primary, n = surface, s = onSurface, w =
 * onSurfaceVariant, c = surfaceVariant, d = onSecondary, q = onSurface, r = secondaryContainer,
 * B = outline. DEFAULT is a plain light scheme, DARK its dark counterpart.
 */
package Q;

import static m0.K_2.d;

public final class e0_2 extends androidx.compose.material3.ColorScheme {
    public static final e0_2 DEFAULT = new e0_2(false);
    public static final e0_2 DARK = new e0_2(true);

    public final long a, n, s, w, c, d, q, r, B;

    private e0_2(boolean dark) {
        a = d(dark ? 0xffd0bcffL : 0xff6750a4L);
        n = d(dark ? 0xff1c1b1fL : 0xfffffbfeL);
        s = d(dark ? 0xffe6e1e5L : 0xff1c1b1fL);
        w = d(dark ? 0xffcac4d0L : 0xff49454fL);
        c = d(dark ? 0xff49454fL : 0xffe7e0ecL);
        d = d(dark ? 0xff332d41L : 0xffffffffL);
        q = d(dark ? 0xffe6e1e5L : 0xff1c1b1fL);
        r = d(dark ? 0xff4a4458L : 0xffe8def8L);
        B = d(dark ? 0xff938f99L : 0xff79747eL);
        primary = a;
        mutedText = w;
        background = n;
        error = d(dark ? 0xfff2b8b5L : 0xffb3261eL);
        tint = w;
        surface = n;
    }
}
