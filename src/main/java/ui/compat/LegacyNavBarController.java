/*
 * Adds navigation bar icon lightness to the legacy controller, reusing its window and the same
 * pattern of flags and visibility bits.
 */
package ui.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LegacyNavBarController extends LegacyWindowController {
   public LegacyNavBarController(Window window) {
      super(window);
   }

   @Override
   public final void setLightNavigationBars(boolean light) {
      Window window = super.window;
      if (light) {
         // Light mode sets the light navigation bar bit; the other branch ANDs with its complement,
         // which clears only that bit and leaves the window flags unchanged.
         window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
         window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
      } else {
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
      }

   }
}
