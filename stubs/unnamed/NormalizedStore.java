package unnamed;

/**
 * Stands in for Apollo's DefaultApolloStore under the name NormalizedStore, as the cache read
 * (ActionLoop case 1) takes it: the record cache and the resolver that reads a field of a record.
 */
public final class NormalizedStore {
    public final Object cacheResolver;
    private final LayeredRecordCache cache;

    public NormalizedStore(LayeredRecordCache cache, FieldResolver cacheResolver) {
        this.cache = cache;
        this.cacheResolver = cacheResolver;
    }

    public LayeredRecordCache cache() {
        return cache;
    }
}
