package unnamed;

/**
 * Stand-in for Apollo's FetchPolicyContext as GuardedStepHandler names it: the execution-context
 * element (under KEY) holding the interceptor a request's fetch policy chose.
 */
public final class InterceptorOverride implements o81 {
    public static final p81 KEY = new p81() {
    };

    public final StepInterceptor interceptor;

    public InterceptorOverride(StepInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public p81 getKey() {
        return KEY;
    }
}
