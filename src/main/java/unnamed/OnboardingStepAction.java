/*
 * Defers an OnboardingStep call, with fixed start and end times and a Modifier3 scope, until a
 * composer invokes it.
 */
package unnamed;

import com.pelnetro.member.feature.onboarding.OnboardingComposables;

public final class OnboardingStepAction implements ComposableFunction {
    public final Modifier3 scope;
    public final long startTime;
    public final long endTime;

    public OnboardingStepAction(long startTime, long endTime, Modifier3 scope, int changed) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        int changedFlags = hc3.b0(385);
        OnboardingComposables.OnboardingStep(this.startTime, this.endTime, this.scope, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
