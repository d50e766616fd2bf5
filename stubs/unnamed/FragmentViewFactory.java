package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory: inflates the fragment
 * container tag; every other tag is left to the activity (null).
 */
public final class FragmentViewFactory {
    public static final String CONTAINER_TAG = "androidx.fragment.app.FragmentContainerView";

    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (CONTAINER_TAG.equals(name) || FragmentRootView.class.getName().equals(name)) {
            return new FragmentRootView(context, attrs);
        }
        return null;
    }
}
