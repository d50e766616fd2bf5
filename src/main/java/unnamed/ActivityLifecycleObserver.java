/*
 * Handles lifecycle events for a MainActivity, and kind picks the behaviour: kind 0 acts on
 * ON_STOP, any other kind acts on ON_DESTROY, and other events are ignored. On stop it cancels
 * input events still pending on the window's decor view. On destroy it drops the session listener
 * and clears the lifecycle holder unless the activity is changing configuration. It also removes
 * the NextDrawExecutor from the decor view, both as a posted callback and as a draw listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.pelnetro.member.app.MainActivity;

public final class ActivityLifecycleObserver implements LifecycleEventListener {
    public final int kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null while no decor view exists yet, so the cancel
                        // is skipped instead of creating one.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    this.activity.session.listener = null;
                    if (!this.activity.isChangingConfigurations()) {
                        this.activity.getLifecycleHolder().clear();
                    }
                    NextDrawExecutor nextDrawExecutor = this.activity.nextDrawExecutor;
                    Activity activity = nextDrawExecutor.activity;
                    activity.getWindow().getDecorView().removeCallbacks(nextDrawExecutor);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(nextDrawExecutor);
                }
                return;
        }
    }
}
