package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for androidx.lifecycle.ReportFragment.LifecycleCallbacks: turns an activity's own
 * post-create/start/resume and pre-pause/stop/destroy callbacks into lifecycle events.
 */
public final class LifecycleCallbacksBridge implements Application.ActivityLifecycleCallbacks {
    public final LifecycleDispatcher lifecycle;

    public LifecycleCallbacksBridge(LifecycleDispatcher lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Ignores which activity called and sends every event to the one dispatcher given at
     * construction, while ReportFragment dispatches to the calling activity's own lifecycle when
     * that activity is a LifecycleOwner.
     */
    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        lifecycle.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        lifecycle.handleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
