/*
 * Restart block for heroSlide that keeps the slide, modifier and flags of the last call; kind is
 * checked on each invoke.
 */
package unnamed;

import com.pelnetro.member.feature.onboarding.OnboardingHeroKt;
import com.pelnetro.member.feature.onboarding.SlideHero;

/** Recomposes OnboardingHeroKt.heroSlide (kind 13) with the slide and modifier it last had. */
public final class HeroSlideAction implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final SlideHero slide;
    public final Modifier3 modifier;

    public HeroSlideAction(int changed, int kind, SlideHero slide, Modifier3 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.slide = slide;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind but 13 throws instead of recomposing, e.g. kind 12 fails with "no restart for
        // kind 12".
        if (kind != 13) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        OnboardingHeroKt.heroSlide(slide, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
