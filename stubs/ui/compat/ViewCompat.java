/* Stands in for androidx.core ViewCompat's getRootWindowInsets, forwarding to it and wrapping its result as a ui.compat.WindowInsetsCompat with the root insets and root view set. */
package ui.compat;

import android.view.View;

public final class ViewCompat {
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        androidx.core.view.WindowInsetsCompat rootInsets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        if (rootInsets == null) {
            return null;
        }
        WindowInsetsCompat insets = new WindowInsetsCompat(rootInsets.toWindowInsets());
        insets.impl.setRootWindowInsets(insets);
        insets.impl.setRootView(view.getRootView());
        return insets;
    }
}
