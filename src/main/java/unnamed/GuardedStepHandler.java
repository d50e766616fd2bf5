package unnamed;

/**
 * Kind 0 comes from the no-argument constructor and kind 1 from the marker constructor, whose
 * argument is never read.
 */
public final class GuardedStepHandler implements StepInterceptor, StepElement {
    public static final GuardedStepHandler INSTANCE = new GuardedStepHandler();
    public final int kind;

    public GuardedStepHandler() {
        kind = 0;
    }

    @Override
    public final StepResult intercept(StepScope stepScope, NextStep nextStep) {
        int kind = this.kind;
        StepResult result = null;
        stepScope.getClass();
        // Kind 0 passes non-deferred subjects straight on and sends deferred ones to the override
        // interceptor, or to FALLBACK when none is set. Each kind calls ThrowHelper.fail instead
        // when its guard key is present.
        switch (kind) {
            case 0: {
                StepContext context = stepScope.context;
                if (!(stepScope.subject instanceof DeferredSubject)) {
                    result = nextStep.proceed(stepScope);
                } else if (context.get(GuardKeys.PRIMARY_GUARD) == null) {
                    InterceptorOverride override = (InterceptorOverride) context.get(InterceptorOverride.KEY);
                    result = (override != null ? override.interceptor : DefaultInterceptors.FALLBACK).intercept(stepScope, nextStep);
                } else {
                    ThrowHelper.fail();
                }
                return result;
            }
            default: {
                if (stepScope.context.get(GuardKeys.SECONDARY_GUARD) == null) {
                    result = nextStep.proceed(stepScope);
                } else {
                    ThrowHelper.fail();
                }
                return result;
            }
        }
    }

    public GuardedStepHandler(VariantMarker marker) {
        kind = 1;
    }
}
