package unnamed;

import android.view.Window;

/** WindowCompat.setDecorFitsSystemWindows under the name the API 35 edge-to-edge styler calls it by. */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
