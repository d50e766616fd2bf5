/*
 * Static wrappers over WindowInsetsController and WindowInsets.Builder calls.
 * setSystemBarsAppearance changes only the flags named in its mask, so each helper picks a mask
 * that limits what it touches.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.pelnetro.member.R;

public abstract class WindowInsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void installInsetsListener(View view, InsetsCallback insetsCallback) {
        InsetsDispatchListener insetsDispatchListener;
        if (insetsCallback != null) {
            insetsDispatchListener = new InsetsDispatchListener(view, insetsCallback);
        } else {
            insetsDispatchListener = null;
        }
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, insetsDispatchListener);
        }
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (insetsDispatchListener != null) {
            view.setOnApplyWindowInsetsListener(insetsDispatchListener);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }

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
