/*
 * Switches status bar icon lightness on older Android versions by changing window flags and the
 * decor view's system UI visibility bits.
 */
package ui.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class LegacyWindowController extends WindowController {
   public final Window window;

   public LegacyWindowController(Window window) {
      this.window = window;
   }

   @Override
   public final void setLightStatusBars(boolean light) {
      Window window = this.window;
      if (light) {
         // Light mode clears one window flag, adds another and then sets the light status bar bit;
         // the other branch clears only that bit, ANDing with its complement, and leaves the window
         // flags unchanged.
         window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      }

   }
}
