/*
 * Stands in for compose-ui-text's AsyncTypefaceCache: the fonts of font families loaded so far, by
 * font (CacheKey). A loaded typeface goes to lruCache (at most 16); a font that could not be loaded
 * goes to resultCache (kept for good, so it is not tried again). typefaceCache is the lock both are
 * read and written under.
 */
package unnamed;

public final class AsyncTypefaceCache {
    public final FontTypefaceCache typefaceCache = new FontTypefaceCache(0);
    public final LruCache lruCache = new LruCache(16);
    public final ResultCache2 resultCache = new ResultCache2();
}
