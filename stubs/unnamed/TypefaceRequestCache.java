/*
 * Stands in for compose-ui-text's TypefaceRequestCache: the typeface results already resolved, by
 * request (typefaceCache, at most 16), guarded by lock.
 */
package unnamed;

public final class TypefaceRequestCache {
    public final Object lock = new Object();
    public final BoundedCache typefaceCache = new BoundedCache(16);
}
