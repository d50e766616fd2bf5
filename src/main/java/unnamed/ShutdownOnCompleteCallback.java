/*
 * Forwards a metadata load's outcome to the wrapped callback, then shuts the executor down so it
 * finishes queued work and accepts no more.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends MetadataLoaderCallback {
    public final MetadataLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(MetadataLoaderCallback callback, ThreadPoolExecutor executor) {
        this.delegate = callback;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable exception) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // Shutdown runs whether the delegate returns or throws, and the delegate's exception is
        // rethrown unchanged.
        try {
            this.delegate.onError(exception);
            threadPoolExecutor.shutdown();
        } catch (Throwable th) {
            threadPoolExecutor.shutdown();
            throw th;
        }
    }

    @Override
    public final void onSuccess(MetadataRepo result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(result);
            threadPoolExecutor.shutdown();
        } catch (Throwable th) {
            threadPoolExecutor.shutdown();
            throw th;
        }
    }
}
