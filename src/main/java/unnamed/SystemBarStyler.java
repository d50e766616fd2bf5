/*
 * Sets a window's status and navigation bar colors and their light-appearance flags, choosing a
 * bar controller by SDK level; configureWindow does nothing here.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void configureWindow(Window window) {
    }

    public void applyBarColors(IndexedEntry indexedEntry, IndexedEntry indexedEntry2, Window window, View view, boolean z, boolean z2) {
        indexedEntry.getClass();
        indexedEntry2.getClass();
        window.getClass();
        view.getClass();
        // Lets the window content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Each flag picks the entry's end color when true and its start color when false. The same
        // flag later turns the light appearance off.
        window.setStatusBarColor(z ? indexedEntry.end : indexedEntry.start);
        window.setNavigationBarColor(z2 ? indexedEntry2.end : indexedEntry2.start);
        int i = Build.VERSION.SDK_INT;
        // Pick the controller implementation matching the platform level
        SystemBarsControllerBase controller = i >= 35 ? new SystemBarsController3(window) : i >= 30 ? new SystemBarsController2(window) : new SystemBarsController(window);
        // A false flag asks for light bars, so a false z gives the start color with light
        // status-bar appearance.
        controller.setStatusBarLight(!z);
        controller.setNavigationBarLight(!z2);
    }
}
