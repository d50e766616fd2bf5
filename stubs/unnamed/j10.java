package unnamed;

/**
 * Stand-in for Apollo's CacheInfo under its shrunk name (key b): the execution-context element a
 * response carries saying when its cache read and its network fetch ran, whether the cache answered
 * it, and the network's exception, if any.
 */
public final class j10 implements o81 {
    public static final Key b = new Key();

    /** CacheInfo's key type: q81.c(key) reads the element under it as a j10. */
    public static final class Key implements p81 {
    }

    public final long cacheStartMillis;
    public final long cacheEndMillis;
    public final long networkStartMillis;
    public final long networkEndMillis;
    public final boolean isCacheHit;
    public final ApiException networkException;

    public j10(long cacheStartMillis, long cacheEndMillis, long networkStartMillis, long networkEndMillis, boolean isCacheHit,
            ApiException networkException) {
        this.cacheStartMillis = cacheStartMillis;
        this.cacheEndMillis = cacheEndMillis;
        this.networkStartMillis = networkStartMillis;
        this.networkEndMillis = networkEndMillis;
        this.isCacheHit = isCacheHit;
        this.networkException = networkException;
    }

    /** The shrunk name of isCacheHit (Kotlin callers read it as .a). */
    public boolean getA() {
        return isCacheHit;
    }

    @Override
    public p81 getKey() {
        return b;
    }
}
