package unnamed;

/**
 * Stand-in for Apollo's ApolloCacheInterceptor (rj(store)) together with the fetch-policy
 * interceptors the router (t91.b) hands to: a query's data is answered from or kept in the store
 * (keyed by operation name and variables) as its fetch policy says (none set: network only), and
 * after a network answer with data and no errors the store records it and tells its changed-keys
 * watchers (TransactRequestCoroutine.updateSavedSet). Mutations go to the network unchanged. A network answer goes on through the first
 * commit's DelayedEmitter (the interceptor's network step), which adds its CacheInfo (j10: when the
 * fetch started and ended, its exception).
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
            return fromNetwork(request, chain);
        }
        FetchPolicy policy = request.fetchPolicy == null ? FetchPolicy.NetworkOnly : request.fetchPolicy;
        String key = operation.requestName() + ":" + wj.variablesJson(operation, adaptersOf(request));
        long cacheStartMillis = System.currentTimeMillis();
        Object cached = store.records().get(key);
        switch (policy) {
            case CacheOnly:
                return cached != null
                        ? fromCache(new Envelope(operation, cached, null, null, null), cacheStartMillis)
                        : new Envelope(operation, null, null, null, new l10("No cached data for " + operation.requestName()));
            case CacheFirst:
                if (cached != null) {
                    return fromCache(new Envelope(operation, cached, null, null, null), cacheStartMillis);
                }
                return remember(request, fromNetwork(request, chain));
            case NetworkFirst:
            case CacheAndNetwork: {
                Envelope response = remember(request, fromNetwork(request, chain));
                if (response.exception != null && cached != null) {
                    return fromCache(new Envelope(operation, cached, null, null, null), cacheStartMillis);
                }
                return response;
            }
            default:
                return remember(request, fromNetwork(request, chain));
        }
    }

    /**
     * After a network answer with data and no errors: the first commit's cache write
     * (TransactRequestCoroutine.updateSavedSet) keeps the data in the store and tells the
     * changed-keys watchers.
     */
    private Envelope remember(RequestBuilder request, Envelope response) {
        if (response.data != null && !response.hasErrors()) {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> TransactRequestCoroutineKt.updateSavedSet(response, request, this,
                                adaptersOf(request), java.util.Collections.emptySet(), continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return response;
    }

    /** The request's custom scalar adapters (the shared default when the client has none). */
    private static eo0 adaptersOf(RequestBuilder request) {
        return request.customScalarAdapters != null ? request.customScalarAdapters : eo0.d;
    }

    /** An answer from the store, with its CacheInfo saying the cache answered it (isFromCache). */
    @SuppressWarnings("unchecked")
    private static Envelope fromCache(Envelope response, long cacheStartMillis) {
        return response.b().a(new j10(cacheStartMillis, System.currentTimeMillis(), 0L, 0L, true, null)).b();
    }

    /** The network's answer, with its CacheInfo added by DelayedEmitter. */
    private static Envelope fromNetwork(RequestBuilder request, Chain chain) {
        long networkStartMillis = System.currentTimeMillis();
        Envelope response = chain.proceed(request);
        Envelope[] emitted = {response};
        oc1 downstream = new oc1() {
            @Override
            public Object n(Object value, el0 continuation) {
                emitted[0] = (Envelope) value;
                return kotlin.Unit.INSTANCE;
            }
        };
        DelayedEmitter step = new DelayedEmitter(downstream, networkStartMillis);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> step.n(response, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return emitted[0];
    }
}
