package unnamed;

/**
 * Stands in for two small classes of Apollo's HttpNetworkTransport under one name, told apart by
 * kind: 0 its engine interceptor (target: the transport whose engine sends the request), 1 the
 * interceptor that wraps a list of further interceptors (target: the list).
 */
public final class TaggedInterceptor {
    public final int kind;
    public final Object target;

    public TaggedInterceptor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
