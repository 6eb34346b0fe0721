/*
 * Sets light status bar and navigation bar appearance through the window's insets controller and
 * mirrors each change in the decor view's system UI visibility bits. Each setter edits the bits
 * first, then passes the controller to ValueChange.
 */
package ui.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends WindowController {
   public final WindowInsetsController controller;
   public final Window window;

   public InsetsControllerApi30(Window window) {
      // The controller is read once here and reused by every later call.
      this.controller = window.getInsetsController();
      this.window = window;
   }

   @Override
   public final void setLightNavigationBars(boolean light) {
      Window window = this.window;
      if (light) {
         // A null window skips only the visibility bits; the controller call still runs.
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
         }

         ValueChange.setLightNavigationBars(this.controller);
      } else {
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
         }

         ValueChange.clearLightNavigationBars(this.controller);
      }

   }

   @Override
   public final void setLightStatusBars(boolean light) {
      Window window = this.window;
      if (light) {
         // The light status bar bit is set for light status bars and cleared otherwise, in the
         // same way as the light navigation bar bit for navigation bars.
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
         }

         ValueChange.setLightStatusBars(this.controller);
      } else {
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
         }

         ValueChange.clearLightStatusBars(this.controller);
      }

   }
}
