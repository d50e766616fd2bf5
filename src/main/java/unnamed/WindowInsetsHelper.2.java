package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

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
}
