/*
 * Static wrappers over WindowInsetsController and WindowInsets.Builder calls.
 * setSystemBarsAppearance changes only the flags named in its mask, so each helper picks a mask
 * that limits what it touches.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {

    public static void clearSystemBarsAppearance(
            WindowInsetsController windowInsetsController, int mask) {
        // Appearance 0 over the given mask turns those flags off and leaves all others as they
        // are.
        windowInsetsController.setSystemBarsAppearance(/* appearance= */ 0, mask);
    }

    public static void resetSystemBarsAppearance(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(/* appearance= */ 0, /* mask= */ 0);
    }

    public static void setNavigationBarsAppearance(
            WindowInsetsController windowInsetsController, int appearance) {
        // Only the light-navigation-bars flag changes: passing that flag sets it, and passing 0
        // clears it.
        windowInsetsController.setSystemBarsAppearance(
                appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setStatusBarsAppearance(
            WindowInsetsController windowInsetsController, int appearance) {
        // Likewise, only the light-status-bars flag changes.
        windowInsetsController.setSystemBarsAppearance(
                appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setInsets(
            WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
