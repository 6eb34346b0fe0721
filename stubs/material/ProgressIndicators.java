/* Stands in for Material3's LinearProgressIndicator under a readable alias; forwards to Q.Q1_2.c. */
package material;

public final class ProgressIndicators {
    public static void linear(float progress, int a, int b, long color, long trackColor, Object composer, Object modifier) {
        Q.Q1_2.c(progress, a, b, color, trackColor, composer, modifier);
    }
}
