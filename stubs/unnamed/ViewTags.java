package unnamed;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for androidx.customview's PoolingContainer tag helpers under the name ViewTags: the listeners kept in a view's tag. */
public final class ViewTags {
    private static final int TAG = 0x7f0f0001;

    private ViewTags() {
    }

    /** The view's listener holder, made and stored in its tag on first use. */
    public static Holder listenersFor(View view) {
        Object tag = view.getTag(TAG);
        if (!(tag instanceof Holder)) {
            tag = new Holder();
            view.setTag(TAG, tag);
        }
        return (Holder) tag;
    }

    /** PoolingContainerListenerHolder: the listeners to tell when the view is released. */
    public static final class Holder {
        public final Set<Object> listeners = new LinkedHashSet<>();
    }
}
