/*
 * Stores two floats, two booleans and two flag words, then redraws the status card from them on
 * each invoke.
 */
package unnamed;

/** Recomposes ComposeUiHelpers.drawStatusCard with the arguments it last had (its restart block). */
public final class dl4 implements Action {
    private final float percent;
    private final float iconSize;
    private final int changed;
    private final int defaults;
    private final boolean showRail;
    private final boolean showTape;

    public dl4(float percent, float iconSize, int changed, int defaults, boolean showRail, boolean showTape) {
        this.percent = percent;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
        this.showRail = showRail;
        this.showTape = showTape;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The booleans are captured after the flag words but passed right after the floats,
        // showRail before showTape, matching drawStatusCard.
        ComposeUiHelpers.drawStatusCard(percent, iconSize, showRail, showTape, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
