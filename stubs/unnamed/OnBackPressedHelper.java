/* Stands in for androidx.activity.OnBackPressedDispatcher under the name OnBackPressedHelper: the
 * activity's back dispatcher over a navigation-event dispatcher (listeners). A back press goes to
 * the newest enabled callback; with none, to the fallback (the activity's own onBackPressed). */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class OnBackPressedHelper {
    public final Runnable onBackPressedRunnable;
    public final ListenerRegistry listeners = new ListenerRegistry();
    private OnBackInvokedDispatcher invokedDispatcher;
    private OnBackInvokedCallback invokedCallback;

    public OnBackPressedHelper(Runnable fallbackOnBackPressed) {
        this.onBackPressedRunnable = fallbackOnBackPressed;
        listeners.emitter = new StateEmitter(this);
    }

    /** The dispatcher the callbacks are registered with (here the helper itself). */
    public OnBackPressedHelper getImpl() {
        return this;
    }

    public boolean hasEnabledCallbacks() {
        return listeners.hasEnabledCallbacks();
    }

    /** onBackPressed(): the newest enabled callback handles it, else the fallback runs. */
    public void onBackPressed() {
        if (!listeners.dispatchOnCompleted() && onBackPressedRunnable != null) {
            onBackPressedRunnable.run();
        }
    }

    /** setOnBackInvokedDispatcher(invoker): from API 33 the platform's back reaches onBackPressed. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invokedDispatcher = invoker;
        if (invoker == null || Build.VERSION.SDK_INT < 33 || invokedCallback != null) {
            return;
        }
        invokedCallback = this::onBackPressed;
        invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
    }
}
