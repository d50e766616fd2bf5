/* Stands in for LayoutNodeSubcompositionsState.PostLookaheadMeasureScopeImpl, the measure scope a SubcomposeLayout's
 * block runs in after a lookahead pass: it answers as the main scope does. */
package unnamed;

public final class LookaheadScope implements MeasureScope {
    public final MeasureScopeImpl scope;

    public LookaheadScope(MeasureScopeImpl scope) {
        this.scope = scope;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }
}
