/*
 * Turns on edge-to-edge drawing for a window. Content is laid out under the system bars and both
 * bars become transparent. PlatformCompat2.enableNavigationBarContrast is applied, and the bar
 * icon appearance is set through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class DefaultEdgeToEdgeImpl extends EdgeToEdgeImpl {
    @Override
    public void applyEdgeToEdge(IndexedEntry statusBarEntry, IndexedEntry navigationBarEntry, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // getClass() on each argument throws NullPointerException for a null one before any change
        // is made to the window.
        statusBarEntry.getClass();
        navigationBarEntry.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setFitsSystemWindows(window, false);
        // Color 0 is fully transparent in ARGB.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child == null) {
                    // A null child at an index below getChildCount() is reported as out of bounds.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    // Matches only a 4-element list whose first item is a TagItem; the first match
                    // ends the child scan.
                    if (list.size() == 4 && (list.get(0) instanceof TagItem)) {
                        // The tagged entries are walked without being used.
                        for (Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        PlatformCompat2.enableNavigationBarContrast(window);
        int sdk = Build.VERSION.SDK_INT;
        SystemBarsAppearance insetsController;
        // The controller is chosen by SDK level: 35 and up, 30 to 34, or below 30.
        if (sdk >= 35) {
            insetsController = new SystemBarsController3(window);
        } else if (sdk >= 30) {
            insetsController = new SystemBarsController2(window);
        } else {
            insetsController = new SystemBarsController(window);
        }
        // The light setting is the inverse of the dark flag: statusBarDark true gives
        // setStatusBarLight(false).
        insetsController.setStatusBarLight(!statusBarDark);
        insetsController.setNavigationBarLight(!navigationBarDark);
    }
}
