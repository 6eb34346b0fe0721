/* Stands in for androidx.core WindowInsetsCompat.Impl20's part that holds the platform insets (insets = mPlatformInsets). */
package ui.compat;

import android.view.WindowInsets;

public class ImplWithInsets extends WindowInsetsImpl {
    public final WindowInsets insets;

    public ImplWithInsets(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }

    @Override
    WindowInsets platformInsets() {
        return insets;
    }
}
