package unnamed;

import android.view.View;

/** Stands in for androidx.customview's PoolingContainer tag helpers under the name ViewTags: the listeners kept in a view's tag. */
public final class ViewTags {
    private ViewTags() {
    }

    /** The view's listener holder, made and stored in its tag on first use (the first commit's AppUtils.getPoolingContainerListener). */
    public static ValuePoolingContainerListenerHolder listenersFor(View view) {
        return AppUtils.getPoolingContainerListener(view);
    }
}
