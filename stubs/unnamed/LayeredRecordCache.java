package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Apollo's OptimisticCache under the name LayeredRecordCache: the optimistic updates
 * kept by record key (entries) over the cache the records load from (loader).
 */
public final class LayeredRecordCache {
    public final CachingResolver loader;
    public final Map entries = new LinkedHashMap();

    public LayeredRecordCache(CachingResolver loader) {
        this.loader = loader;
    }
}
