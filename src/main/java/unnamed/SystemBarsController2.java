/*
 * Reads and toggles light status bar and navigation bar appearance for one window. When window is
 * present it edits the decor view's legacy system UI visibility flags; otherwise it uses the
 * WindowInsetsController appearance bits, and setAppearance is the shared path for both setters.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController2 extends SystemBarsAppearance {
   public final WindowInsetsController insetsController;
   public final Window window;

   public SystemBarsController2(Window window) {
      super();
      WindowInsetsController controller = window.getInsetsController();
      this.insetsController = controller;
      this.window = window;
   }

   @Override
   public boolean isLightStatusBars() {
      Window window = this.window;
      if (window != null) {
         int visibility = window.getDecorView().getSystemUiVisibility();
         // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and 8 is
         // WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS in the platform.
         return (visibility & 8192) != 0;
      } else {
         WindowInsetsHelper.resetSystemBarsAppearance(this.insetsController);
         return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
      }
   }

   @Override
   public void setLightStatusBars(boolean enabled) {
      this.setAppearance(8192, 8, enabled);
   }

   @Override
   public void setLightNavigationBars(boolean enabled) {
      // 16 is both the legacy light navigation bar flag and the controller's light navigation bar
      // appearance bit.
      this.setAppearance(16, 16, enabled);
   }

   // Uses the legacy system UI flag when a window is present, otherwise the controller's appearance bit.
   public final void setAppearance(int flag, int appearance, boolean enabled) {
      Window window = this.window;
      if (window != null) {
         if (enabled) {
            View decorView = window.getDecorView();
            // OR and AND-NOT touch only the given bit: with visibility 0x2010 and flag 8192
            // (0x2000), setting leaves 0x2010 unchanged and clearing leaves 0x10.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
         } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
         }
      } else {
         WindowInsetsController controller = this.insetsController;
         if (enabled) {
            controller.setSystemBarsAppearance(appearance, appearance);
         } else {
            WindowInsetsHelper.clearSystemBarsAppearance(controller, appearance);
         }
      }
   }
}
