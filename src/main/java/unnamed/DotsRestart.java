/*
 * Holds the arguments of one pageDots call, with its changed flags and modifier, so that invoking
 * this block with a composer replays that call; kinds other than 0 are refused.
 */
package unnamed;

/** Recomposes OnboardingScreens.pageDots (kind 0) with the index and total it last had. */
public final class DotsRestart implements Action {
    public final int index;
    public final int total;
    public final int changed;
    public final int kind;
    public final UiModifier modifier;

    public DotsRestart(int index, int total, int changed, int kind, UiModifier modifier) {
        this.index = index;
        this.total = total;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        // The lowest bit is set on changed at every replay, and the result goes through
        // Composer.updateChangedFlags before reaching pageDots; the second argument of invoke is
        // not read.
        OnboardingScreens.pageDots(index, total, Composer.updateChangedFlags(changed | 1), (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
