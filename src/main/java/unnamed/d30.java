/*
 * Keeps the feature-click handler, modifier and flags of a TransactContent call to repeat it when
 * invoked.
 */
package unnamed;

/** Restart block of TransactScreens.TransactContent (id 2, the only id the code builds). */
public final class d30 implements Action {
    final di1 onFeatureClick;
    final up2 modifier;
    final int changed;
    final int id;

    public d30(di1 onFeatureClick, up2 modifier, int changed, int id) {
        this.onFeatureClick = onFeatureClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags come first and the composer before the modifier, the order TransactContent
        // takes.
        TransactScreens.TransactContent(Composer.updateChangedFlags(changed | 1), onFeatureClick, (zi1) composer, modifier);
        return k85.a;
    }
}
