package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for androidx.fragment.app.FragmentContainerView: the layout fragments are put in. */
public class FragmentRootView extends FrameLayout {
    public FragmentRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
