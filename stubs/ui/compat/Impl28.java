/* Stands in for androidx.core WindowInsetsCompat.Impl28 (private there): platform insets on API 28 and up. */
package ui.compat;

import android.view.WindowInsets;

public class Impl28 extends Impl20 {
    public Impl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
