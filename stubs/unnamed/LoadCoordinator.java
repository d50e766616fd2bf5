/* Stands in for androidx.emoji2's EmojiCompat under the name LoadCoordinator (SessionAttacher's):
 * the load state (0 loading, 1 loaded, 2 failed) and the init callbacks waiting for it, behind a
 * read-write lock, told on the main thread (ListenerDispatcher); the span factory and glyph checker
 * its processor is built with. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoadCoordinator {
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Object spanFactory;
    public final Object glyphChecker;
    public int loadState;

    public LoadCoordinator(Object spanFactory, Object glyphChecker) {
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
    }

    /** onMetadataLoadFailed: the state turns failed and the waiting callbacks are told why. */
    public void onLoadFailed(Throwable throwable) {
        ArrayList<Object> waiting = new ArrayList<>();
        ReentrantReadWriteLock readWriteLock = (ReentrantReadWriteLock) lock;
        readWriteLock.writeLock().lock();
        try {
            loadState = 2;
            waiting.addAll(callbacks);
            callbacks.clear();
        } finally {
            readWriteLock.writeLock().unlock();
        }
        mainHandler.post(new ListenerDispatcher(waiting, loadState, throwable));
    }
}
