/*
 * Stands in for the shrunk build's shared cache that CacheHolder makes once, bounded by its
 * SizeLimiter; nothing reads or fills it in the present files.
 */
package unnamed;

public final class CacheStore {
    public final SizeLimiter limiter;

    public CacheStore(SizeLimiter limiter) {
        this.limiter = limiter;
    }
}
