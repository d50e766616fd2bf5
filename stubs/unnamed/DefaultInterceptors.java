package unnamed;

/**
 * Stand-in for the fetch-policy interceptor Apollo's router uses when a request names none
 * (FALLBACK). Here each fetch policy is applied by the cache interceptor after the router (rj,
 * which reads the request's policy), so FALLBACK hands the request on.
 */
public final class DefaultInterceptors {
    public static final StepInterceptor FALLBACK = (stepScope, nextStep) -> nextStep.proceed(stepScope);

    private DefaultInterceptors() {
    }
}
