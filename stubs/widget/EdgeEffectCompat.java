/* Stands in for androidx.core.widget.EdgeEffectCompat under a short name; forwards to it. */
package widget;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
