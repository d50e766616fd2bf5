/*
 * Restart block for heroItem: it stores the arguments of one call and, when the runtime recomposes
 * that scope, calls heroItem again with them.
 */
package unnamed;

import com.pelnetro.member.feature.onboarding.OnboardingHeroKt;

/** Recomposes OnboardingHeroKt.heroItem with the title, subtitle, icon and modifier it last had. */
public final class HeroItemBlock implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final IconPainter icon;
    public final Modifier3 modifier;
    public final int changed;

    public HeroItemBlock(String title, String subtitle, IconPainter icon, Modifier3 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the low flag bit, which forces heroItem to run its body
        // rather than skip.
        OnboardingHeroKt.heroItem(title, subtitle, icon, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
