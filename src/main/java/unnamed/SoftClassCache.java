/*
 * Per-class cache slot through ClassValue: the first lookup for each class creates a
 * SoftCacheEntry whose soft reference starts out holding null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassCache extends ClassValue {
    @Override
    public final Object computeValue(final Class cls) {
        cls.getClass();
        final SoftCacheEntry holder = new SoftCacheEntry();
        holder.reference = new SoftReference(null);
        return holder;
    }
}
