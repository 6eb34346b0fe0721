/* Stands in for Material3's LinearProgressIndicator(progress lambda, ...) under a readable alias; forwards to Q.Q1_2.c with the current progress. */
package material;

import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    public static void linear(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Q.Q1_2.c(((Number) progress.invoke()).floatValue(), 0, 0, color, trackColor, composer, modifier);
    }
}
