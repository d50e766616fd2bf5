/*
 * Stands in for the size bound of the shrunk build's shared cache (CacheHolder): the most entries it
 * keeps and the settings it was made with.
 */
package unnamed;

public final class SizeLimiter {
    public final int maxSize;
    public final DefaultSettings settings;

    public SizeLimiter(int maxSize, DefaultSettings settings) {
        this.maxSize = maxSize;
        this.settings = settings;
    }
}
