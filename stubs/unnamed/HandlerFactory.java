package unnamed;

/** Stands in for Apollo's ApolloInterceptor: answers a request, or hands it on along the chain. */
public interface HandlerFactory {
    CallHandler resolve(HandlerRequest request, InterceptorChain chain);
}
