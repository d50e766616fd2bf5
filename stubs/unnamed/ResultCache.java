package unnamed;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingDeque;

/*
 * Stands in for OkHttp's FastFallbackExchangeFinder as its connect tasks (CacheLoadTask) use it:
 * the plans whose TCP connects are still in flight, and the queue their results go to.
 */
public final class ResultCache {
    public final Set<Loader> activeLoaders = new CopyOnWriteArraySet<>();
    public final BlockingQueue<ConnectResult> results = new LinkedBlockingDeque<>();
}
