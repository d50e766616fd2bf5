package unnamed;

import android.view.View;
import android.view.Window;

/**
 * The API 35 edge-to-edge base (DefaultEdgeToEdgeImpl extends it): cutout handling as API 30, and
 * bar styling through applyEdgeToEdge, which the API 35 styler replaces.
 */
public class EdgeToEdgeImpl extends EdgeToEdgeApi30Impl {
    @Override
    public final void applyBarColors(IndexedEntry statusBarStyle, IndexedEntry navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        applyEdgeToEdge(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void applyEdgeToEdge(IndexedEntry statusBarStyle, IndexedEntry navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyBarColors(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
