/*
 * Stands in for Material3's Typography under the name the code uses (text styles, kept as data; the
 * readable names are its superclasses): e = headlineMedium, f = headlineSmall, g = titleLarge,
 * h = titleMedium, i = titleSmall, j_2 = bodyLarge, k = bodyMedium-strong, l = bodyMedium,
 * m = labelLarge. DEFAULT is a plain scale.
 */
package Q;

import M0.I_2;

public final class U2_2 extends material.TypeScale {
    public static final U2_2 DEFAULT = new U2_2();

    public final I_2 e = new I_2(28f, null);
    public final I_2 f = new I_2(24f, null);
    public final I_2 g = new I_2(22f, null);
    public final I_2 h = new I_2(16f, R0.k_2.q);
    public final I_2 i = new I_2(14f, R0.k_2.q);
    public final I_2 j_2 = new I_2(16f, null);
    public final I_2 k = new I_2(14f, R0.k_2.r);
    public final I_2 l = new I_2(14f, null);
    public final I_2 m = new I_2(14f, R0.k_2.q);

    private U2_2() {
        body = l;
        headline = f;
        titleStyle = h;
        labelStyle = m;
        smallStyle = new I_2(12f, null);
    }
}
