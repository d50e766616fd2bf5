package unnamed;

import java.util.Map;

/** Stands in for Apollo's CacheData: the fields read from the cache, keyed by their path in the operation's data. */
public final class ReadResult {
    public final Map data;

    public ReadResult(Map data) {
        this.data = data;
    }
}
