/*
 * Builds one static CacheStore at class load, bounded by a SizeLimiter given 16 and
 * PaddingKt.DEFAULT.
 */
package unnamed;

public abstract class CacheHolder {
    public static final CacheStore cache;

    static {
        DefaultSettings defaultSettings = PaddingKt.DEFAULT;
        SizeLimiter sizeLimiter = new SizeLimiter(16, defaultSettings);
        cache = new CacheStore(sizeLimiter);
    }
}
