/*
 * Stands in for the shrunk LruCache the text and font code keeps (androidx.collection LruCache /
 * compose-ui-text's cache): a size-bounded cache counting entries, handing on to
 * android.util.LruCache.
 */
package unnamed;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
