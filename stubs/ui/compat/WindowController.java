/*
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl, the base of the bar-appearance
 * controllers (each setter does nothing unless a subclass overrides it), and for the kotlin
 * compareValues the code calls on it.
 */
package ui.compat;

import kotlin.comparisons.ComparisonsKt;

public abstract class WindowController {
    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
