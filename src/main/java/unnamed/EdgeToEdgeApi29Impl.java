package unnamed;

import android.view.View;
import android.view.Window;

/** androidx.activity.EdgeToEdgeApi29: as API 28, and the system draws no contrast scrim of its own behind the status bar. */
public class EdgeToEdgeApi29Impl extends EdgeToEdgeApi28Impl {
    @Override
    public void applyBarColors(IndexedEntry statusBarStyle, IndexedEntry navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyBarColors(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
