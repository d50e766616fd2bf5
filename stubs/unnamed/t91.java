package unnamed;

/**
 * Stand-in for Apollo's WatcherInterceptor (t91(store)); t91.b is the name ServiceFactory reads the
 * fetch-policy router by (the first commit's GuardedStepHandler). The request's fetch policy is
 * applied by the cache interceptor after them (rj, over the store), and the app does not watch
 * queries; so the watcher hands the request on unchanged.
 */
public final class t91 implements hk {
    /** The fetch-policy router: the first commit's GuardedStepHandler (the policy itself is applied by rj, the next interceptor). */
    public static final hk b = GuardedStepHandler.INSTANCE;

    public final xr store;

    public t91(xr store) {
        this.store = store;
    }

    @Override
    public Envelope intercept(RequestBuilder request, Chain chain) {
        return chain.proceed(request);
    }
}
