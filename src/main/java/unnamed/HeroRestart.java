/*
 * Restart block shared by three heroes that take only flags: kind, fixed at construction, picks
 * which one is recomposed, and changed carries the caller's flags.
 */
package unnamed;

import com.pelnetro.member.feature.onboarding.OnboardingHeroKt;

/**
 * Recomposes one of the onboarding heroes that take only their flags: kind 16 is depositHero, 17
 * savingsHero and 18 loanLimitHero.
 */
public final class HeroRestart implements ComposableFunction {
    public final int changed;
    public final int kind;

    public HeroRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The low bit forces the chosen hero to recompose even when its flags would let it skip.
        int flags = Composer.updateChangedFlags(changed | 1);
        switch (kind) {
            case 16:
                OnboardingHeroKt.depositHero(flags, composer);
                break;
            case 17:
                OnboardingHeroKt.savingsHero(flags, composer);
                break;
            case 18:
                OnboardingHeroKt.loanLimitHero(flags, composer);
                break;
            // Any other kind fails at the first recomposition, e.g. kind 19 throws "no onboarding
            // hero of kind 19".
            default:
                throw new IllegalStateException("no onboarding hero of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
