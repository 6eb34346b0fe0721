/*
 * Draws one line of text for a PointsEntry, chosen by a stage set at construction. Stage 0 shows
 * the entry's description, and any other stage shows its signed points value in a color picked by
 * its sign. Both paths draw through N2_2.b only when the change flags or A() allow it, and
 * otherwise call O().
 */
package app.family;

import Q.N2_2;

public final class CounterDeltaText implements D3.e_2 {
    public final PointsEntry counter;
    public final int stage;

    public CounterDeltaText(PointsEntry pointsEntry, int i) {
        this.stage = i;
        this.counter = pointsEntry;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        q3.p_2 result;
        int currentStage = this.stage;
        PointsEntry pointsEntry = this.counter;
        switch (currentStage) {
            case 0:
                T.p_2 textComposer = (T.p_2) composerArg;
                // Draws unless the low two bits of the flags equal 2 and A() returns true. For
                // example, flags 6 give 6 & 3 = 2, so A() decides, while flags 0 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !textComposer.A()) {
                    N2_2.b(pointsEntry.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.O();
                }
                result = q3.p_2.a;
                break;
            default:
                T.p_2 deltaComposer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !deltaComposer.A()) {
                    int delta = pointsEntry.points;
                    // Only positive values get a "+": 5 becomes "+5", 0 stays "0", and -3 keeps
                    // its own minus as "-3".
                    String label = (delta > 0 ? "+" : "").concat(String.valueOf(delta));
                    R0.k_2 fontWeight = R0.k_2.r;
                    long color;
                    // Zero counts as not positive, so it takes its color from field w, like
                    // negative values do.
                    if (pointsEntry.points > 0) {
                        deltaComposer.T(-283084640);
                        color = ((Q.e0_2) deltaComposer.k(Q.g0_2.a)).a;
                    } else {
                        deltaComposer.T(-283083394);
                        color = ((Q.e0_2) deltaComposer.k(Q.g0_2.a)).w;
                    }
                    // Runs after either branch, so each T call with its own constant is matched by
                    // exactly one p(false).
                    deltaComposer.p(false);
                    N2_2.b(label, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deltaComposer, 196608, 0, 131034);
                } else {
                    deltaComposer.O();
                }
                result = q3.p_2.a;
                break;
        }
        return result;
    }
}
