package unnamed;

import com.pelnetro.member.feature.onboarding.OnboardingHeroKt;

/**
 * The icon of the deposit hero's AGM item: the groups icon on the soft fill, tinted with the brand
 * colour (the one item icon that takes both colours).
 */
public final class GlowLambda implements ComposableFunction {
    public final long fill;
    public final long tint;

    public GlowLambda(long fill, long tint) {
        this.fill = fill;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OnboardingHeroKt.heroIcon(IconSets.groupsIcon(), fill, tint, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
