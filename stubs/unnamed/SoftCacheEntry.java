/* Stands in for kotlin-reflect's per-class cache entry under the name SoftCacheEntry: the value cached for a class (SoftClassCache), held through a soft reference. */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheEntry {
    public SoftReference reference;
}
