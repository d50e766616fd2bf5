/*
 * Completes a metadata load for a RepositoryHolder. On success it stores the repository and builds
 * an EmojiProcessor from it and the coordinator's span factory and glyph checker. Under the
 * coordinator's write lock it then sets loadState to 1 and drains the pending callbacks. Those
 * callbacks are notified through the main handler. Errors go to coordinator.onLoadFailed.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SessionAttacher extends MetadataLoaderCallback {
    public final RepositoryHolder owner;

    public SessionAttacher(RepositoryHolder repositoryHolder) {
        this.owner = repositoryHolder;
    }

    @Override
    public final void onSuccess(MetadataRepo encoderSession) {
        RepositoryHolder holder = this.owner;
        holder.repository = encoderSession;
        LoadCoordinator coordinator = holder.coordinator;
        // On API 34 and above, exclusions are loaded from ExclusionsProvider; older levels use
        // Lists.fallbackExclusions().
        holder.processor = new EmojiProcessor(holder.repository, coordinator.spanFactory, coordinator.glyphChecker, Build.VERSION.SDK_INT >= 34 ? ExclusionsProvider.load() : Lists.fallbackExclusions());
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) coordinator.lock).writeLock().lock();
        try {
            coordinator.loadState = 1;
            // The callbacks are copied and cleared while the lock is held, then dispatched by a
            // posted ListenerDispatcher, so listener code runs outside the lock.
            arrayList.addAll(coordinator.callbacks);
            coordinator.callbacks.clear();
        } finally {
            ((ReadWriteLock) coordinator.lock).writeLock().unlock();
        }
        coordinator.mainHandler.post(new ListenerDispatcher(arrayList, coordinator.loadState, null));
    }

    @Override
    public final void onError(Throwable throwable) {
        this.owner.coordinator.onLoadFailed(throwable);
    }
}
