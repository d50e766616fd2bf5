/* Stands in for androidx.emoji2's EmojiCompat under the name LoadCoordinator (SessionAttacher's):
 * the load state (0 loading, 1 loaded, 2 failed) and the init callbacks waiting for it, behind a
 * read-write lock, told on the main thread (ListenerDispatcher); the span factory and glyph checker
 * its processor is built with; instance is the one set up last (EmojiCompat.get()). */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoadCoordinator {
    public static volatile LoadCoordinator instance;
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Object spanFactory;
    public final Object glyphChecker;
    public int loadState;

    public LoadCoordinator(Object spanFactory, Object glyphChecker) {
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        instance = this;
    }

    /** registerInitCallback: told at once (on the main thread) if loading ended, else when it ends. */
    public void registerInitCallback(EmojiLoadCallback callback) {
        ReentrantReadWriteLock readWriteLock = (ReentrantReadWriteLock) lock;
        readWriteLock.writeLock().lock();
        try {
            if (loadState == 1 || loadState == 2) {
                ArrayList<Object> one = new ArrayList<>();
                one.add(callback);
                mainHandler.post(new ListenerDispatcher(one, loadState, null));
            } else {
                callbacks.add(callback);
            }
        } finally {
            readWriteLock.writeLock().unlock();
        }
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
