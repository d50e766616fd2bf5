package unnamed;

/** Stand-in for Apollo's FetchPolicy under the name CachePolicy: its constants (see FetchPolicy). */
public final class CachePolicy {
    public static final FetchPolicy CacheFirst = FetchPolicy.CacheFirst;
    public static final FetchPolicy CacheOnly = FetchPolicy.CacheOnly;
    public static final FetchPolicy NetworkFirst = FetchPolicy.NetworkFirst;
    public static final FetchPolicy NetworkOnly = FetchPolicy.NetworkOnly;
    public static final FetchPolicy CacheAndNetwork = FetchPolicy.CacheAndNetwork;

    private CachePolicy() {
    }
}
