package unnamed;

/**
 * Stand-in for Apollo's ApolloInterceptor: sees each request on its way to the network and may
 * change it, retry it or answer it itself; chain.proceed(request) hands it on.
 */
public interface ak {
    Envelope intercept(RequestBuilder request, Chain chain);

    /** Stand-in for Apollo's ApolloInterceptorChain (InterceptorChain is its name in DelegatingFactory). */
    interface Chain extends InterceptorChain, NextStep {
        Envelope proceed(RequestBuilder request);

        /** The chain as GuardedStepHandler calls it (NextStep): the request is a RequestBuilder. */
        @Override
        default StepResult proceed(StepScope stepScope) {
            return proceed((RequestBuilder) stepScope);
        }
    }
}
