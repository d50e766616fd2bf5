package unnamed;

/**
 * Stands in for Apollo's CacheKey under the name RecordKey: the key of a normalized record, held in
 * another record's field where that record refers to it. ROOT is the query root's key.
 */
public final class RecordKey {
    public static final RecordKey ROOT = new RecordKey("QUERY_ROOT");

    public final String key;

    public RecordKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordKey && key.equals(((RecordKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "CacheKey(" + key + ")";
    }
}
