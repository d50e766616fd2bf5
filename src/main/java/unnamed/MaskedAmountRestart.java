package unnamed;

import com.pelnetro.member.feature.onboarding.OnboardingHeroKt;

/** Recomposes OnboardingHeroKt.maskedAmount with the text and font size it last had. */
public final class MaskedAmountRestart implements ComposableFunction {
    public final String text;
    public final long fontSize;
    public final int changed;

    public MaskedAmountRestart(String text, long fontSize, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingHeroKt.maskedAmount(text, fontSize, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
