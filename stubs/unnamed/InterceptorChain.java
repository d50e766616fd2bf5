package unnamed;

/**
 * Stands in for Apollo's ApolloInterceptorChain as an interceptor (HandlerFactory) is handed it:
 * the interceptors after it. The network interceptor (DelegatingFactory) ends the chain and never
 * reads it. (DelegatingFactory named it CacheHolder, the name of a text-layout cache elsewhere.)
 */
public interface InterceptorChain {
}
