/*
 * Stands in for the window-insets control over a view's WindowInsetsController: update shows or
 * hides the given inset types (8 = the IME). Without an attached controller the last request is
 * only recorded.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControlImpl implements InsetsControl {
    public final View view;
    public int lastTypes;
    public boolean lastVisible;

    public InsetsControlImpl(View view) {
        this.view = view;
    }

    @Override
    public void update(int types, boolean visible, boolean animate) {
        lastTypes = types;
        lastVisible = visible;
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            if (visible) {
                controller.show(types);
            } else {
                controller.hide(types);
            }
        }
    }
}
