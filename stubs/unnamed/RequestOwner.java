package unnamed;

/** Stands in for the owner a cached request state (CachedRequestState) points back to; the first commit names it only as a field type. */
public final class RequestOwner {
    private final RequestStore store = new RequestStore();

    private RequestOwner() {
    }

    /** The owner's request store (TaskDispatcher case 1). */
    public RequestStore store() {
        return store;
    }
}
