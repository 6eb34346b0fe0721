/* Stands in for androidx.core WindowInsetsCompat.Impl30 (private there): platform insets on API 30 and up; CONSUMED wraps the platform's consumed insets. */
package ui.compat;

import android.view.WindowInsets;

public class Impl30 extends Impl29 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public Impl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
