package unnamed;

/**
 * Stand-in for Apollo's ApolloInterceptor as GuardedStepHandler (the normalized cache's
 * FetchPolicyRouterInterceptor) names it: intercept(request, chain) over StepScope (the request),
 * NextStep (the chain) and StepResult (the response). The client runs its interceptors as ak (see
 * wj), so that form hands on to this one. Both of its kinds belong to the normalized cache (hk).
 */
public interface StepInterceptor extends hk {
    StepResult intercept(StepScope stepScope, NextStep nextStep);

    @Override
    default Envelope intercept(RequestBuilder request, Chain chain) {
        return (Envelope) intercept((StepScope) request, (NextStep) chain);
    }
}
