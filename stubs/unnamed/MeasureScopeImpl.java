/* Stands in for LayoutNodeSubcompositionsState.Scope, the measure scope a SubcomposeLayout's block runs in: the
 * layout direction, density and font scale of the pass (MeasurePolicyImpl sets them before each one). */
package unnamed;

public final class MeasureScopeImpl implements MeasureScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
