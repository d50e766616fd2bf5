package unnamed;

/**
 * Shrunk name xr; its Apollo part: the normalized-cache store (DefaultApolloStore) as ServiceFactory
 * fills it: h the cache-key generator (uz1), i the cache resolver (z8), j the changed-keys events
 * (a shared flow, vi4), k the lazily made record cache (a SynchronizedLazy of a map), l the store's lock (xg1).
 * It keeps each query's last network answer, which a fetch policy reads back (see rj). Other
 * members of this name belong to other parts.
 */
public class xr {
    public uz1 h;
    public z8 i;
    public vi4 j;
    public SynchronizedLazy k;
    public xg1 l;

    public xr() {
    }

    /** The record cache, made on first use. */
    @SuppressWarnings("unchecked")
    public java.util.Map<String, Object> records() {
        return (java.util.Map<String, Object>) k.getValue();
    }


    /**
     * writeOperation (v): keeps the operation's data under its key (name and variables, as rj reads
     * it back) without telling the watchers; the keys it changed. The store keeps no headers.
     */
    public java.util.Set<String> v(GraphQLOperation<?> operation, Object data, eo0 customScalarAdapters, h10 cacheHeaders) {
        String key = operation.requestName() + ":" + wj.variablesJson(operation, customScalarAdapters);
        synchronized (l) {
            records().put(key, data);
        }
        return java.util.Collections.singleton(key);
    }

    /** publish (q): tells the watchers that these keys changed. */
    public void q(java.util.Set<?> keys) {
        j.tryEmit(keys);
    }
}
