package unnamed;

/**
 * Stand-in for Apollo's ApolloInterceptor: sees each request on its way to the network and may
 * change it, retry it or answer it itself; chain.proceed(request) hands it on.
 */
public interface ak {
    Envelope intercept(RequestBuilder request, Chain chain);

    /** Stand-in for Apollo's ApolloInterceptorChain (InterceptorChain is its name in DelegatingFactory). */
    interface Chain extends InterceptorChain {
        Envelope proceed(RequestBuilder request);
    }
}
