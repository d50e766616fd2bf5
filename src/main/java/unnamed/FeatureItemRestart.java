/*
 * Draws one money tile again by calling TransactScreens.FeatureItem with the tile, highlight,
 * modifier and click handler it was built with.
 */
package unnamed;

/** Restart block of TransactScreens.FeatureItem (one money tile). */
public final class FeatureItemRestart implements Action {
    final MoneyAction action;
    final boolean highlighted;
    final up2 modifier;
    final sh1 onClick;
    final int changed;

    public FeatureItemRestart(MoneyAction action, boolean highlighted, up2 modifier, sh1 onClick, int changed) {
        this.action = action;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored flags before updateChangedFlags. For example,
        // changed 6 becomes 7.
        TransactScreens.FeatureItem(action, highlighted, modifier, onClick, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return k85.a;
    }
}
