/*
 * Stands in for androidx.core WindowInsetsCompat.Impl (private there): the implementation behind a
 * ui.compat.WindowInsetsCompat without platform insets; keeps the root insets and root view it is
 * given; CONSUMED is the consumed instance. Equal when of one class over equal platform insets.
 */
package ui.compat;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsImpl {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;

    public WindowInsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    WindowInsets platformInsets() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass()
                && Objects.equals(platformInsets(), ((WindowInsetsImpl) other).platformInsets());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets());
    }
}
