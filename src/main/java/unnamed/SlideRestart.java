/*
 * Holds the arguments of one OnboardingScreens.OnboardingSlideContent call so that a restart can
 * repeat it: invoke passes the same slide, index, total and hero height with the composer it
 * receives, and ignores its second argument.
 */
package unnamed;

/** Recomposes OnboardingScreens.OnboardingSlideContent with the slide, position and hero height it last had. */
public final class SlideRestart implements Action {
    public final OnboardingSlide slide;
    public final int index;
    public final int total;
    public final float heroHeight;
    public final int changed;

    public SlideRestart(OnboardingSlide slide, int index, int total, float heroHeight, int changed) {
        this.slide = slide;
        this.index = index;
        this.total = total;
        this.heroHeight = heroHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change bits get 1 ORed in before updateChangedFlags, as
        // StateContainers.LoadingContent does when it restarts itself.
        OnboardingScreens.OnboardingSlideContent(slide, index, total, heroHeight, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
