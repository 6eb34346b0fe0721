/* Stands in for androidx.core ViewCompat's static WeakHashMap of per-view data, under the holder name R8 gave it. */
package ui.compat;

import java.util.WeakHashMap;

public final class ViewCompatTags {
    public static final WeakHashMap tags = new WeakHashMap();
}
