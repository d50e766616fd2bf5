/* Stands in for androidx.collection.LruCache (of the given size) as TypefaceCache makes its shared cache, TypefaceCache.CACHE; nothing reads it yet, so it holds only its size. */
package unnamed;

public final class TypefaceLruCache {
    public final int maxSize;

    public TypefaceLruCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
