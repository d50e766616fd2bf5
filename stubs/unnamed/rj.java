package unnamed;

/**
 * Stand-in for Apollo's ApolloCacheInterceptor (rj(store)): after a query's network answer with data
 * and no errors, the store records it under the operation name and variables and tells its
 * changed-keys watchers. (The answers a fetch policy reads are the client's own, in wj.)
 */
public final class rj implements hk {
    public final xr store;

    public rj(xr store) {
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Envelope intercept(RequestBuilder request, Chain chain) {
        Envelope response = chain.proceed(request);
        if (response.data != null && !response.hasErrors() && !response.isFromCache && !request.operation.isMutation()) {
            store.publish(request.operation.requestName(), response.data);
        }
        return response;
    }
}
