package unnamed;

/** Stands in for the contract TypeResolver's expiry kind fulfils: whether what it tracks has expired (ExpiryTracker, ExpiryState). */
public interface ExpirableResolver {
    boolean isExpired();
}
