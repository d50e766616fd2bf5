/*
 * Two sizes plus two flag words are all the state kept; each invoke redraws the spacer pair from
 * them.
 */
package unnamed;

/** Recomposes ComposeUiHelpers.drawDualSpacer with the arguments it last had (its restart block). */
public final class bl4 implements Action {
    private final float firstSize;
    private final float secondSize;
    private final int changed;
    private final int defaults;

    public bl4(float firstSize, float secondSize, int changed, int defaults) {
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The defaults mask passes through as captured, while changed gets its lowest bit set
        // before updateChangedFlags.
        ComposeUiHelpers.drawDualSpacer(firstSize, secondSize, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
