/* Stands in for androidx.core ViewCompat's static WeakHashMap of per-view data, under the holder name the code uses. */
package ui.compat;

import java.util.WeakHashMap;

public final class ViewCompatTags {
    public static final WeakHashMap tags = new WeakHashMap();
}
