package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for the platform listener androidx.core's ViewCompat installs for an
 * OnApplyWindowInsetsListener (InsetsCallback): the insets the view receives go to the callback,
 * and what it returns goes on to the view's children.
 */
public final class InsetsDispatchListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public InsetsDispatchListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return callback.onApplyWindowInsets(v, insets);
    }
}
