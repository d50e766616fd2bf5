package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Apollo's MemoryCache (a normalized cache in memory chained to a next cache) under
 * the name CachingResolver: records (ReadOnlyPrefixedMap, keyed by their prefix) are kept with
 * their size estimate; a read takes what is held and asks the parent (the next cache) for the
 * rest, keeping what it gives (ActionStateMachine2 case 16). Kept beside the record types it
 * holds (ReadOnlyPrefixedMap, EntrySizeEstimate), which live in this source tree.
 */
public class CachingResolver {
    public final Map<String, EntrySizeEstimate> cache = new LinkedHashMap<>();
    public final Object parent;

    public CachingResolver(Object parent) {
        this.parent = parent;
    }

    /** The record held for key, or null. */
    public ReadOnlyPrefixedMap cached(String key, MapHolder headers) {
        EntrySizeEstimate entry = cache.get(key);
        return entry == null ? null : entry.source;
    }

    /** The records for keys: held ones in key order, then those the parent gave. */
    public Collection fetchAll(Collection keys, MapHolder headers) {
        return (Collection) new ActionStateMachine2(keys, this, headers, 16).run();
    }

    /** The records for keys (loadRecords). */
    public Collection resolveAll(Collection keys, MapHolder headers) {
        return fetchAll(keys, headers);
    }
}
