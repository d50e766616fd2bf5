package unnamed;

/** Stands in for the owner a cached request state (CachedRequestState) points back to; the first commit names it only as a field type. */
public final class RequestOwner {
    private RequestOwner() {
    }
}
