package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper: the activity's context once
 * onCreate has begun (`listener`, cleared at destroy) and the listeners told when it becomes available.
 */
public final class ContextAwareHelper {
    public Context listener;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public void addListener(o33 callback, pg0 owner) {
        if (listener != null) {
            callback.a(owner);
        }
        listeners.add(callback);
    }

    public void removeListener(o33 callback) {
        listeners.remove(callback);
    }

    public void dispatch(Context context, pg0 owner) {
        listener = context;
        for (Object callback : listeners) {
            ((o33) callback).a(owner);
        }
    }

    public void clear() {
        listener = null;
    }
}
