package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core.view.OnApplyWindowInsetsListener: told the insets a view receives,
 * it returns the insets left for the view's children.
 */
public interface InsetsCallback {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
