/* Stands in for androidx.emoji2's EmojiCompat.ListenerDispatcher (SessionAttacher posts it): tells
 * each init callback (EmojiLoadCallback) that the metadata loaded (state 1) or failed. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerDispatcher implements Runnable {
    private final List<Object> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public ListenerDispatcher(List<Object> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((EmojiLoadCallback) callback).onInitialized();
            } else {
                ((EmojiLoadCallback) callback).onFailed(throwable);
            }
        }
    }
}
