/*
 * Stands in for a merged lambda class of compose-ui-text. Kind 10 is TypefaceRequestCache.runCached's
 * onAsyncCompletion: when a font family's async load ends, its final result replaces the pending one
 * in the cache if it may be cached, and the request is dropped from the cache otherwise.
 */
package unnamed;

public final class FontLoadTask implements ActionCallback {
    public final int kind;
    public final TypefaceRequestCache cache;
    public final FontRequest request;

    public FontLoadTask(int kind, TypefaceRequestCache cache, FontRequest request) {
        this.kind = kind;
        this.cache = cache;
        this.request = request;
    }

    @Override
    public Object invoke(Object finalResult) {
        LoadResult result = (LoadResult) finalResult;
        synchronized (cache.lock) {
            if (result.isUsable()) {
                cache.typefaceCache.put(request, result);
            } else {
                cache.typefaceCache.remove(request);
            }
        }
        return Unit.INSTANCE;
    }
}
