package unnamed;

/** Stand-in for Apollo's ApolloInterceptorChain as GuardedStepHandler names it; ak.Chain is the client's form. */
public interface NextStep {
    StepResult proceed(StepScope stepScope);
}
