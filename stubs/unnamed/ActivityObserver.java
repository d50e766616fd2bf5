/* Stands in for the lifecycle observer ComponentActivity adds when it makes its back dispatcher
 * (SwitchRunnable action 1): once the activity is created, from API 33 the dispatcher listens to
 * the window's OnBackInvokedDispatcher. */
package unnamed;

import android.app.Activity;
import android.os.Build;

public final class ActivityObserver implements LifecycleEventListener {
    public final int kind;
    public final OnBackPressedHelper dispatcher;
    public final Activity activity;

    public ActivityObserver(int kind, OnBackPressedHelper dispatcher, Activity activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
