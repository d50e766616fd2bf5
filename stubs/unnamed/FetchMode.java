package unnamed;

/** Stand-in for Apollo's FetchPolicy under the name FetchMode: its constants (see FetchPolicy). */
public final class FetchMode {
    public static final FetchPolicy CacheFirst = FetchPolicy.CacheFirst;
    public static final FetchPolicy CacheOnly = FetchPolicy.CacheOnly;
    public static final FetchPolicy NetworkFirst = FetchPolicy.NetworkFirst;
    public static final FetchPolicy NetworkOnly = FetchPolicy.NetworkOnly;
    public static final FetchPolicy CacheAndNetwork = FetchPolicy.CacheAndNetwork;

    private FetchMode() {
    }
}
