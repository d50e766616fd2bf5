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

    /**
     * Another original under this name: androidx.profileinstaller's posted result (kind 2), run on the
     * profile writer's executor: the writer's (AssetLoaderBuilder) DiagnosticsCallback
     * (CompressionListener) receives the result code and its data.
     */
    public int code;
    public int kind;
    public Object data;

    public TaskRunnable(int code, int kind, Object writer, Object data) {
        this(null, writer);
        this.code = code;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((CompressionListener) ((AssetLoaderBuilder) callback).callback).onResultReceived(code, data);
            return;
        }
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }
}
