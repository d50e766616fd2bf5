/*
 * Stands in for the cursor handle's popup content of compose-foundation (IndicatorComposables.ColoredIndicator):
 * the handle (IndicatorComposables.IndicatorTint) in the handle's modifier; when a minimum touch size
 * is given (specified, not SizeUtils.UNSPECIFIED), the handle sits in a box at least that large.
 */
package unnamed;

public final class ColoredIndicatorUpdate implements ComposableFunction {
    public final long minTouchTargetSize;
    public final Modifier3 modifier;

    public ColoredIndicatorUpdate(long minTouchTargetSize, Modifier3 modifier) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (minTouchTargetSize == SizeUtils.UNSPECIFIED) {
            IndicatorComposables.IndicatorTint(0, 0, c, modifier);
            return Unit.INSTANCE;
        }
        Modifier3 box = ModifierFactories.sizeIn(modifier, SizePacking.width(minTouchTargetSize), SizePacking.height(minTouchTargetSize),
                Float.NaN, Float.NaN);
        UiWidgets.container(c, box, LayoutPolicies.BOX, (ComposableFunction) (inner, ch) -> {
            IndicatorComposables.IndicatorTint(0, 1, (Composer) inner, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
