package unnamed;

/**
 * Stand-in for Apollo's FetchPolicy: where a query's data comes from. The shrunk name q91 holds the
 * same constants. Mutations always go to the network.
 */
public enum FetchPolicy {
    /** Cached data when there is some, the network otherwise. */
    CacheFirst,
    /** Cached data only; a miss is an error. */
    CacheOnly,
    /** The network; cached data when the network fails. */
    NetworkFirst,
    /** The network only. */
    NetworkOnly,
    /** Cached data first (when there is some), then the network. */
    CacheAndNetwork
}
