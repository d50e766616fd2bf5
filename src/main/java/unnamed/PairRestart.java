/*
 * Keeps the arguments of one onboardingContent call so recomposition can rerun it with the same
 * callbacks, modifier and flags.
 */
package unnamed;

/** Recomposes a composable taking two callbacks and a modifier; kind 4 is OnboardingScreens.onboardingContent. */
public final class PairRestart implements Action {
    public final NoArgCallback first;
    public final NoArgCallback second;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public PairRestart(NoArgCallback first, NoArgCallback second, UiModifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 4 throws, so a wrongly built block fails at its first recomposition.
        if (kind != 4) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        // OR-ing in 1 sets the lowest changed bit before updateChangedFlags adjusts the flags.
        OnboardingScreens.onboardingContent(first, second, modifier, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
