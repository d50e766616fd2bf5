/* Stands in for androidx.activity's OnBackPressedDispatcher.OnBackPressedCancellable under the name
 * ActionDispatcher2 builds it by (the ForwardingObserver made for a back callback keeps it): run, it
 * takes the callback out of the list of callbacks its dispatcher keeps (none when the list is null). */
package unnamed;

import java.util.Collection;

public class TaskRunnable implements Runnable {
    public final Collection<?> callbacks;
    public final Object callback;

    public TaskRunnable(Collection<?> callbacks, Object callback) {
        this.callbacks = callbacks;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }
}
