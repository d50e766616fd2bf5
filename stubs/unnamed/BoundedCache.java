/* Stands in for compose-ui-text's LruCache under the name BoundedCache (see LruCache). */
package unnamed;

public class BoundedCache extends LruCache {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
