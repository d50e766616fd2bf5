package unnamed;

/** Shrunk name of FetchPolicy (Apollo's FetchPolicy): its constants under this name. */
public final class q91 {
    public static final FetchPolicy CacheFirst = FetchPolicy.CacheFirst;
    public static final FetchPolicy CacheOnly = FetchPolicy.CacheOnly;
    public static final FetchPolicy NetworkFirst = FetchPolicy.NetworkFirst;
    public static final FetchPolicy NetworkOnly = FetchPolicy.NetworkOnly;
    public static final FetchPolicy CacheAndNetwork = FetchPolicy.CacheAndNetwork;

    private q91() {
    }
}
