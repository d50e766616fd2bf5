/*
 * Reads and toggles light status bar and navigation bar appearance on a Window through system UI
 * visibility bits on its decor view. It adjusts window flags first when turning light on.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsController extends SystemBarsAppearance {
   public final Window window;

   public SystemBarsController(Window window) {
      this.window = window;
   }

   @Override
   public final boolean isStatusBarLight() {
      // Tests the same bit that setStatusBarLight sets and clears.
      return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
   }

   @Override
   public final void setNavigationBarLight(boolean light) {
      if (light) {
         // Turning light on changes window flags first, then ORs in bit 16, leaving the other
         // visibility bits intact.
         this.window.clearFlags(134217728);
         this.window.addFlags(Integer.MIN_VALUE);
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
      } else {
         View decorView = this.window.getDecorView();
         // -17 is ~16, so only the bit set in the other branch is cleared.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
      }
   }

   @Override
   public final void setStatusBarLight(boolean light) {
      if (light) {
         this.window.clearFlags(67108864);
         this.window.addFlags(Integer.MIN_VALUE);
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
      } else {
         View decorView = this.window.getDecorView();
         // -8193 is ~8192, so only the bit read by isStatusBarLight is cleared.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
      }
   }
}
