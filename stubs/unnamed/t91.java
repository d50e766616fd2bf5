package unnamed;

/**
 * Stand-in for Apollo's WatcherInterceptor (t91(store)) and, as t91.b, its FetchPolicyRouter
 * interceptor. The request's fetch policy is applied by the cache interceptor after them (rj, over
 * the store), and the app does not watch queries; so both hand the request on unchanged.
 */
public final class t91 implements hk {
    /** The fetch-policy router: the policy itself is applied by rj, the next interceptor. */
    public static final hk b = (request, chain) -> chain.proceed(request);

    public final xr store;

    public t91(xr store) {
        this.store = store;
    }

    @Override
    public Envelope intercept(RequestBuilder request, Chain chain) {
        return chain.proceed(request);
    }
}
