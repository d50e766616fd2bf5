/*
 * Stands in for the restart block of compose-foundation's cursor handle (IndicatorComposables.ColoredIndicator):
 * composes the handle again with the same arguments. (The first commit calls it IndicatorContent,
 * the name UiHelpersKt's pull-refresh indicator content holds.)
 */
package unnamed;

public final class ColoredIndicatorRestart implements ComposableFunction {
    public final TimestampProvider state;
    public final Modifier3 modifier;
    public final long minTouchTargetSize;
    public final int changed;

    public ColoredIndicatorRestart(TimestampProvider state, Modifier3 modifier, long minTouchTargetSize, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.minTouchTargetSize = minTouchTargetSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IndicatorComposables.ColoredIndicator(state, modifier, minTouchTargetSize, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
