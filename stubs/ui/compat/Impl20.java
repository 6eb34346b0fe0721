/* Stands in for androidx.core WindowInsetsCompat.Impl20 (private there): platform insets on API 20 and up. */
package ui.compat;

import android.view.WindowInsets;

public class Impl20 extends ImplWithInsets {
    public Impl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
