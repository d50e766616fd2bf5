package unnamed;

/**
 * Stand-in for Apollo's ApolloCacheInterceptor (rj(store)) together with the fetch-policy
 * interceptors the router (t91.b) hands to: a query's data is answered from or kept in the store
 * (keyed by operation name and variables) as its fetch policy says (none set: network only), and
 * after a network answer with data and no errors the store records it and tells its changed-keys
 * watchers. Mutations go to the network unchanged.
 */
public final class rj implements hk {
    public final xr store;

    public rj(xr store) {
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Envelope intercept(RequestBuilder request, Chain chain) {
        GraphQLOperation operation = request.operation;
        if (operation.isMutation()) {
            return chain.proceed(request);
        }
        FetchPolicy policy = request.fetchPolicy == null ? FetchPolicy.NetworkOnly : request.fetchPolicy;
        String key = operation.requestName() + ":" + wj.variablesJson(operation, request.customScalarAdapters);
        Object cached = store.records().get(key);
        switch (policy) {
            case CacheOnly:
                return cached != null
                        ? new Envelope(operation, cached, null, null, null, true)
                        : new Envelope(operation, null, null, null, new ApolloException("No cached data for " + operation.requestName()), true);
            case CacheFirst:
                if (cached != null) {
                    return new Envelope(operation, cached, null, null, null, true);
                }
                return remember(key, chain.proceed(request));
            case NetworkFirst:
            case CacheAndNetwork: {
                Envelope response = remember(key, chain.proceed(request));
                if (response.exception != null && cached != null) {
                    return new Envelope(operation, cached, null, null, null, true);
                }
                return response;
            }
            default:
                return remember(key, chain.proceed(request));
        }
    }

    private Envelope remember(String key, Envelope response) {
        if (response.data != null && !response.hasErrors()) {
            store.publish(key, response.data);
        }
        return response;
    }
}
