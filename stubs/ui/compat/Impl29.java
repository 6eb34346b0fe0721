/* Stands in for androidx.core WindowInsetsCompat.Impl29 (private there): platform insets on API 29 and up. */
package ui.compat;

import android.view.WindowInsets;

public class Impl29 extends Impl28 {
    public Impl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
