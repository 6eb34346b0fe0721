/*
 * Stands in for Material3's ColorScheme under its shrunk name (packed colours, kept as data; the
 * readable names are its superclasses): a = primary, n = surface, s = onSurface, w =
 * onSurfaceVariant, c = surfaceVariant, d = onSecondary, q = onSurface, r = secondaryContainer,
 * B = outline. DEFAULT is a plain light scheme.
 */
package Q;

import static m0.K_2.d;

public final class e0_2 extends material.ColorScheme {
    public static final e0_2 DEFAULT = new e0_2();

    public final long a = d(0xff6750a4L);
    public final long n = d(0xfffffbfeL);
    public final long s = d(0xff1c1b1fL);
    public final long w = d(0xff49454fL);
    public final long c = d(0xffe7e0ecL);
    public final long d = d(0xffffffffL);
    public final long q = d(0xff1c1b1fL);
    public final long r = d(0xffe8def8L);
    public final long B = d(0xff79747eL);

    private e0_2() {
        primary = a;
        mutedText = w;
        background = n;
        error = d(0xffb3261eL);
        tint = w;
        surface = n;
    }
}
