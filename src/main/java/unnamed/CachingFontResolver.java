/*
 * Resolves fonts through a shared request cache. resolveFont may shift the requested weight by the
 * configured adjustment, then builds a FontRequest and passes it to loadFont. loadFont checks the
 * cache under the cache's lock, loads outside the lock on a miss, and stores only usable results.
 * The constructor always uses FontDefaults.DEFAULT_CACHE, so every resolver built this way shares
 * cache entries.
 */
package unnamed;

public final class CachingFontResolver implements FontLoader {
    public final TypefaceRequestCache cache;
    public final ScopedStore keyedLoader;
    public final FontFallback loadCallback;
    public final RequestTracker requestTracker;
    public final FontSource platform;
    public final FontResolveInterceptor settings;

    public CachingFontResolver(FontSource fontSource, FontResolveInterceptor fontSettings) {
        TypefaceRequestCache cacheHolder = FontDefaults.DEFAULT_CACHE;
        ScopedStore keyedLoader = new ScopedStore(FontDefaults.DEFAULT_SOURCE);
        RequestTracker requestTracker = new RequestTracker(14);
        this.platform = fontSource;
        this.settings = fontSettings;
        this.cache = cacheHolder;
        this.keyedLoader = keyedLoader;
        this.requestTracker = requestTracker;
        this.loadCallback = new FontFallback(27, this);
    }

    /**
     * Returns a usable cached result when there is one; otherwise it loads through the dispatcher
     * and may cache the outcome. Any exception thrown while loading is wrapped in
     * IllegalStateException.
     */
    public final LoadResult loadFont(FontRequest fontRequest) {
        TypefaceRequestCache cacheHolder = this.cache;
        ActionDispatcher2 loader = new ActionDispatcher2(20, this, fontRequest);
        Object lock = cacheHolder.lock;
        synchronized (lock) {
            LoadResult loadResult = (LoadResult) ((BoundedCache) cacheHolder.typefaceCache).get(fontRequest);
            if (loadResult != null) {
                if (loadResult.isUsable()) {
                    return loadResult;
                } else {
                    // Drop the unusable entry so the font is loaded again below.
                    ((BoundedCache) cacheHolder.typefaceCache).remove(fontRequest);
                }
            }
        }
        LoadResult loadResult2;
        // Loading runs outside the lock so a slow load does not stall other cache readers, which
        // also means two threads that miss together can both load the same request.
        try {
            FontLoadTask realLoader = new FontLoadTask(10, cacheHolder, fontRequest);
            loadResult2 = (LoadResult) loader.invoke(realLoader);
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        Object lock2 = cacheHolder.lock;
        synchronized (lock2) {
            Object obj = ((BoundedCache) cacheHolder.typefaceCache).get(fontRequest);
            // Another thread may have stored an entry during this load; the entry stored first is
            // kept, but this call still returns its own result. Unusable results are never stored,
            // so the next call tries again.
            if (obj == null && loadResult2.isUsable()) {
                ((BoundedCache) cacheHolder.typefaceCache).put(fontRequest, loadResult2);
            }
        }
        return loadResult2;
    }

    public final LoadResult resolveFont(FontFamily fontFamily, FontWeight fontWeight, int i, int i2) {
        int i3 = this.settings.adjustment;
        FontWeight fontWeight2 = fontWeight;
        // Zero and Integer.MAX_VALUE leave the weight unchanged. Any other adjustment is added and
        // clamped to [1, 1000]; for example, weight 700 with adjustment 400 gives 1100, which is
        // clamped to 1000.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            fontWeight2 = new FontWeight(Ranges.coerceIn(fontWeight.weight + i3, 1, 1000));
        }
        return loadFont(new FontRequest(fontFamily, fontWeight2, i, i2, null));
    }
}
