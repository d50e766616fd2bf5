/*
 * Holds one shared typeface LRU cache sized for six entries.
 */
package unnamed;

public abstract class TypefaceCache {
    public static final TypefaceLruCache CACHE = new TypefaceLruCache(6);
}
